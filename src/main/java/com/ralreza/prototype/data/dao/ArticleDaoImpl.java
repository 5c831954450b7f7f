/*
 * Implements ArticleDao on a RoomDatabase by pairing SQL statements with binders that map a
 * TimedEntry's key, time seconds and flag onto the id, publishTime and checked columns. Writes run
 * inside a database transaction that is marked successful only if the adapter call returns without
 * throwing. Reads acquire a pooled query, map the first cursor row, and then close the cursor and
 * release the query in a finally block.
 */
package com.ralreza.prototype.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ralreza.prototype.data.TimedEntry;

import java.util.List;

public class ArticleDaoImpl implements ArticleDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfTimedEntry;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTimedEntry;

  public ArticleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Both adapters are built once per DAO instance. Each binds values in the same order as its
    // statement's placeholders.
    this.__insertionAdapterOfTimedEntry = new EntityInsertionAdapter<TimedEntry>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Article`(`id`,`publishTime`,`checked`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimedEntry value) {
        stmt.bindLong(1, value.getKey());
        stmt.bindLong(2, value.getTimeSeconds());
        // The boolean is stored as an integer, 1 for true and 0 for false. findById reverses this
        // by treating any nonzero value as true.
        final int _tmp = value.isFlag() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__updateAdapterOfTimedEntry = new EntityDeletionOrUpdateAdapter<TimedEntry>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Article` SET `id` = ?,`publishTime` = ?,`checked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimedEntry value) {
        stmt.bindLong(1, value.getKey());
        stmt.bindLong(2, value.getTimeSeconds());
        final int _tmp = value.isFlag() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The fourth placeholder is the WHERE id and gets the same key, so an update only changes
        // the row that already has this id.
        stmt.bindLong(4, value.getKey());
      }
    };
  }

  @Override
  public void insertAll(List<TimedEntry> entries) {
    __db.beginTransaction();
    try {
      // With OR IGNORE, an entry whose id already exists leaves that row unchanged instead of
      // failing the batch. An empty list inserts nothing but still commits.
      __insertionAdapterOfTimedEntry.insert((Iterable) entries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(TimedEntry entry) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, so the result is 0 when no row has this key and
      // 1 when one does.
      _total += __updateAdapterOfTimedEntry.handle(entry);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TimedEntry findById(long aid) {
    final String _sql = "select * from article where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, aid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTimeSeconds = _cursor.getColumnIndexOrThrow("publishTime");
      final int _cursorIndexOfFlag = _cursor.getColumnIndexOrThrow("checked");
      final TimedEntry _result;
      if(_cursor.moveToFirst()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        _result = new TimedEntry(_tmpKey);
        final int _tmpTimeSeconds;
        _tmpTimeSeconds = _cursor.getInt(_cursorIndexOfTimeSeconds);
        _result.setTimeSeconds(_tmpTimeSeconds);
        final boolean _tmpFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlag);
        _tmpFlag = _tmp != 0;
        _result.setFlag(_tmpFlag);
      } else {
        // An id with no row yields null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the statement to Room's shared query pool for reuse.
      _statement.release();
    }
  }
}
