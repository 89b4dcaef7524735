/*
 * Builds and checks the SQLite schema behind MyDatabase and hands out its two DAOs.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates both tables.
 * On every open, the delegate records the database and starts the invalidation tracker, which
 * watches the same two tables named in createInvalidationTracker. DAO instances are created
 * lazily, once per database, and share this object for their transactions and queries.
 */
package com.galririx.classify.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's implementation of MyDatabase: schema version 1 with the tables FruitsEntity and
 * SearchHistoryItemBean. The prepackaged assets/shuiguo.db holds the same schema.
 */
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * volatile so that a DAO built under the lock in fruitsDao() is seen fully by threads that read
   * it without locking.
   */
  private volatile FruitsDao _fruitsDao;

  private volatile SearchHistoryItemBeanDao _searchHistoryItemBeanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 is the schema version Room compares with the one stored in the
    // database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `FruitsEntity` (`id` INTEGER NOT NULL, `fst_kind` TEXT, `tag` TEXT, `title_img` TEXT, `publish_time` TEXT, `title` TEXT, `content` TEXT, `is_sc` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistoryItemBean` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here equals the first hash passed to RoomOpenHelper below;
        // Room compares the stored one on later opens, so the two must change together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5d1a2f0e6b34c7e9a1f8d2b4e6c0a19')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped; room_master_table stays.
        db.execSQL("DROP TABLE IF EXISTS `FruitsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SearchHistoryItemBean`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Records the open database for RoomDatabase's own use, then sets up change tracking on
        // it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each column is given as name, SQL type, not-null flag and primary-key position (1 for
        // the key, 0 otherwise), with no default; id and is_sc are the only not-null columns.
        final HashMap<String, TableInfo.Column> _columnsFruitsEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsFruitsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("fst_kind", new TableInfo.Column("fst_kind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("title_img", new TableInfo.Column("title_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("publish_time", new TableInfo.Column("publish_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFruitsEntity.put("is_sc", new TableInfo.Column("is_sc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFruitsEntity = new TableInfo("FruitsEntity", _columnsFruitsEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingFruitsEntity = TableInfo.read(db, "FruitsEntity");
        // Any difference from the table read from the file, such as a missing column or a changed
        // type, is reported with both descriptions, and Room will not use the database.
        if (!_infoFruitsEntity.equals(_existingFruitsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FruitsEntity(com.galririx.classify.model.FruitsEntity).\n"
                  + " Expected:\n" + _infoFruitsEntity + "\n"
                  + " Found:\n" + _existingFruitsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchHistoryItemBean = new HashMap<String, TableInfo.Column>(1);
        _columnsSearchHistoryItemBean.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoSearchHistoryItemBean = new TableInfo("SearchHistoryItemBean", _columnsSearchHistoryItemBean, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingSearchHistoryItemBean = TableInfo.read(db, "SearchHistoryItemBean");
        if (!_infoSearchHistoryItemBean.equals(_existingSearchHistoryItemBean)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchHistoryItemBean(com.galririx.classify.model.SearchHistoryItemBean).\n"
                  + " Expected:\n" + _infoSearchHistoryItemBean + "\n"
                  + " Found:\n" + _existingSearchHistoryItemBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c5d1a2f0e6b34c7e9a1f8d2b4e6c0a19", "4f8e2b7a9c1d3e5f7a9b1c3d5e7f9a1b");
    // The file name comes from the builder's configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Lists every table a query may read, so observers of either table hear of its changes; there
    // are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FruitsEntity","SearchHistoryItemBean");
  }

  @Override
  public void clearAllTables() {
    // Deleting both tables blocks, so a call on the main thread throws here.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FruitsEntity`");
      _db.execSQL("DELETE FROM `SearchHistoryItemBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so a failed delete still ends the transaction; the checkpoint then
      // flushes the write-ahead log.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FruitsDao fruitsDao() {
    // Double-checked: the unlocked read serves the common case, and the second check inside the
    // lock keeps two threads from each building a DAO.
    if (_fruitsDao != null) {
      return _fruitsDao;
    } else {
      synchronized(this) {
        if(_fruitsDao == null) {
          _fruitsDao = new FruitsDao_Impl(this);
        }
        return _fruitsDao;
      }
    }
  }

  @Override
  public SearchHistoryItemBeanDao historyItemBeanDao() {
    // Same lazy, locked creation as fruitsDao(), here for the search history DAO.
    if (_searchHistoryItemBeanDao != null) {
      return _searchHistoryItemBeanDao;
    } else {
      synchronized(this) {
        if(_searchHistoryItemBeanDao == null) {
          _searchHistoryItemBeanDao = new SearchHistoryItemBeanDao_Impl(this);
        }
        return _searchHistoryItemBeanDao;
      }
    }
  }
}
