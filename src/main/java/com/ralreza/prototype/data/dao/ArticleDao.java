/*
 * Declares the Room access contract for TimedEntry rows in the Article table: batch insert,
 * single-row update and lookup by id.
 */
package com.ralreza.prototype.data.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ralreza.prototype.data.TimedEntry;

import java.util.List;

@Dao
public interface ArticleDao {

    /**
     * Conflict strategy 5 matches the INSERT OR IGNORE statement the implementation runs.
     */
    @Insert(onConflict = 5)
    void insertAll(List<TimedEntry> entries);

    @Update
    int update(TimedEntry entry);

    @Query("select * from article where id = :aid")
    TimedEntry findById(long aid);
}
