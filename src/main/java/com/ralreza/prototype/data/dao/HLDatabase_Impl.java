/*
 * Supplies the concrete database. It builds the SQLite open helper whose callback creates, drops,
 * validates and opens the Article table. It also registers that table with the invalidation
 * tracker, clears its data and hands out one shared ArticleDao. In onOpen, the live database is
 * stored and tracking starts before any user callbacks run. getArticleDao creates the DAO lazily
 * against this instance.
 */
package com.ralreza.prototype.data.dao;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

public class HLDatabase_Impl extends HLDatabase {
  private volatile ArticleDao _articleDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string passed after the delegate equals the one written into
    // room_master_table in createAllTables, so the two must stay identical.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types, NOT NULL flags and the primary key must match the TableInfo built in
        // validateMigration, or validation throws.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Article` (`id` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL, `checked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE on the fixed id 42 keeps a single identity row however often creation runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c00379c7c9aab49231a30ddf52d03b62\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only Article is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `Article`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (HLDatabase_Impl.this.mCallbacks != null) {
          final int _size = HLDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            HLDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is recorded before the tracker is initialized and before callbacks run, so
        // both work against the already stored open database.
        HLDatabase_Impl.this.mDatabase = _db;
        HLDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (HLDatabase_Impl.this.mCallbacks != null) {
          final int _size = HLDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            HLDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(3);
        // The last argument is the primary-key position: 1 for id, and 0 for columns outside the
        // key.
        _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsArticle.put("publishTime", new TableInfo.Column("publishTime", "INTEGER", true, 0));
        _columnsArticle.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("Article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "Article");
        // Any difference in columns, foreign keys or indices between the expected and on-disk
        // table aborts with both descriptions in the message.
        if (! _infoArticle.equals(_existingArticle)) {
          throw new IllegalStateException("Migration didn't properly handle Article(com.ralreza.prototype.data.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
      }
    }, "c00379c7c9aab49231a30ddf52d03b62", "832e9aca302611ff4b159177758e72a5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory chooses the actual SQLite helper; this method only supplies the
    // context, name and callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only Article is tracked, so invalidation observers can only react to changes in that table.
    return new InvalidationTracker(this, "Article");
  }

  @Override
  public void clearAllTables() {
    // The base class rejects calls from the main thread before a writable database is opened.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Article`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete, a full WAL checkpoint runs. VACUUM follows only when no outer
      // transaction is open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ArticleDao getArticleDao() {
    // This is the fast path once the DAO exists. The volatile field makes the published instance
    // visible across threads, and the second null check under the lock stops two threads from each
    // creating a DAO.
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDaoImpl(this);
        }
        return _articleDao;
      }
    }
  }
}
