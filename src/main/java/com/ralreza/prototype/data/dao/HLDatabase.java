/*
 * Declares a Room database at schema version 1 with TimedEntry as its only entity, and exposes its
 * ArticleDao.
 */
package com.ralreza.prototype.data.dao;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.ralreza.prototype.data.TimedEntry;

@Database(entities = {TimedEntry.class}, version = 1)
public abstract class HLDatabase extends RoomDatabase {
    public abstract ArticleDao getArticleDao();
}
