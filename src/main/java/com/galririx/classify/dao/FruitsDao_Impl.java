/*
 * Maps FruitsEntity rows of the Room database to objects and back, with two writes and six reads
 * that all run synchronously on the caller's thread. The writes use statements built once in the
 * constructor: a whole-row update and an update of is_sc by id, each wrapped in its own
 * transaction. Each read acquires a RoomSQLiteQuery, binds at most one argument, and copies every
 * cursor row into a fresh FruitsEntity using the same column mapping. The single __contentConver
 * instance turns the content field into text on update and back into an object on every read, so
 * both directions follow its rules.
 */
package com.galririx.classify.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.utils.ContentConver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FruitsDao_Impl implements FruitsDao {
  /**
   * Every statement, transaction and cursor runs against this database, which the caller supplies
   * and this object holds for its whole life.
   */
  private final RoomDatabase db;

  /**
   * Shared by the update binding and all six readers.
   */
  private final ContentConver __contentConver = new ContentConver();

  /**
   * Reusable statement for updata; it binds each entity's eight columns plus its id for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<FruitsEntity> __updateAdapterOfFruitsEntity;

  /**
   * Reusable statement for setCollection; Room hands it out with acquire, and it must come back
   * through release.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetCollection;

  /**
   * Builds both write statements once up front; only their SQL and binding are fixed here, and the
   * database work happens when the public methods run.
   */
  public FruitsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__updateAdapterOfFruitsEntity = new EntityDeletionOrUpdateAdapter<FruitsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE changes only the conflict rule: if the new values break a uniqueness
        // constraint, the clashing row is removed and this one is kept. A row whose id is absent
        // is not inserted, so updating an entity that was never stored changes nothing.
        return "UPDATE OR REPLACE `FruitsEntity` SET `id` = ?,`fst_kind` = ?,`tag` = ?,`title_img` = ?,`publish_time` = ?,`title` = ?,`content` = ?,`is_sc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FruitsEntity value) {
        // Indexes follow the placeholders in createQuery: 1 to 8 are the SET columns in order and
        // 9 is the WHERE id. Reordering either side without the other writes values into the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        // Each nullable text field is bound as SQL NULL when it is null, because bindString is
        // only called with a non-null value here.
        if (value.getFst_kind() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFst_kind());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getTitle_img() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_img());
        }
        if (value.getPublish_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPublish_time());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        // content is stored as the text the converter produces; a null result is stored as NULL in
        // column 7.
        final String _tmp = __contentConver.objectToString(value.getContent());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // is_sc is bound as a number, matching the numeric is_sc=1 filter in queryColleaction.
        stmt.bindLong(8, value.getIs_sc());
        // The same id fills the WHERE clause, so setting id to itself leaves the key unchanged.
        stmt.bindLong(9, value.getId());
      }
    };
    // Fixed SQL with two placeholders: the new is_sc value first, then the id to match.
    this.__preparedStmtOfSetCollection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FruitsEntity SET is_sc = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Updates every given entity in one transaction. If any row throws, endTransaction runs without
   * setTransactionSuccessful and rolls back all of them. An empty array still opens and commits an
   * empty transaction, and the changed-row count from handleMultiple is dropped.
   */
  @Override
  public void updata(final FruitsEntity... beans) {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfFruitsEntity.handleMultiple(beans);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Sets is_sc of the row with the given id to sc. For example, setCollection(7, 1) makes row 7
   * show up in queryColleaction, and setCollection(7, 0) takes it out. An unknown id updates no
   * rows and raises nothing.
   */
  @Override
  public void setCollection(final int id, final int sc) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetCollection.acquire();
    // Order matters: sc goes to the first placeholder and id to the second, matching the SQL text.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sc);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      // The affected-row count is not returned to the caller.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      // Release comes after the transaction ends and sits in finally, so the shared statement goes
      // back even if the update throws; a statement that is never released is not reused by later
      // acquires.
      db.endTransaction();
      __preparedStmtOfSetCollection.release(_stmt);
    }
  }

  /**
   * Returns up to limit rows in random order, and each call reshuffles, so two calls usually
   * differ. With 3 rows stored, limit 5 yields 3 items, limit 0 yields an empty list, and a
   * negative limit makes SQLite apply no limit.
   */
  @Override
  public List<FruitsEntity> queryWithLimit(final int limit) {
    final String _sql = "SELECT * FROM FruitsEntity   ORDER BY RANDOM() LIMIT ? ";
    // Acquired with one argument slot to match the single placeholder, and released in the finally
    // below so the pooled query object is returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    db.assertNotSuspendingTransaction();
    // Runs the query right away, without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a result missing any of these
      // columns throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFstKind = CursorUtil.getColumnIndexOrThrow(_cursor, "fst_kind");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "title_img");
      final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      // getCount sizes the list to the number of rows the cursor holds.
      final List<FruitsEntity> _result = new ArrayList<FruitsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FruitsEntity _item;
        _item = new FruitsEntity();
        final int _tmpId;
        // id and is_sc are read with getInt and no null test, unlike the text columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFst_kind;
        // Text columns are tested with isNull first, so a NULL column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfFstKind)) {
          _tmpFst_kind = null;
        } else {
          _tmpFst_kind = _cursor.getString(_cursorIndexOfFstKind);
        }
        _item.setFst_kind(_tmpFst_kind);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpTitle_img;
        if (_cursor.isNull(_cursorIndexOfTitleImg)) {
          _tmpTitle_img = null;
        } else {
          _tmpTitle_img = _cursor.getString(_cursorIndexOfTitleImg);
        }
        _item.setTitle_img(_tmpTitle_img);
        final String _tmpPublish_time;
        if (_cursor.isNull(_cursorIndexOfPublishTime)) {
          _tmpPublish_time = null;
        } else {
          _tmpPublish_time = _cursor.getString(_cursorIndexOfPublishTime);
        }
        _item.setPublish_time(_tmpPublish_time);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        // The content text, or null, goes through the converter's stringToObject, the reverse
        // direction of the objectToString call in the update binding.
        _item.setContent(__contentConver.stringToObject(_tmp));
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      // When no row matches, the loop never runs and an empty list is returned, never null.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking when a
      // mapping step throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose fst_kind equals the argument, in no stated order. A null argument is
   * bound as NULL, and fst_kind=NULL is never true in SQL, so it yields an empty list rather than
   * the rows with a null kind.
   */
  @Override
  public List<FruitsEntity> queryClassAll(final String fst_kind) {
    final String _sql = "SELECT * FROM FruitsEntity  WHERE fst_kind=?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fst_kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fst_kind);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFstKind = CursorUtil.getColumnIndexOrThrow(_cursor, "fst_kind");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "title_img");
      final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final List<FruitsEntity> _result = new ArrayList<FruitsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FruitsEntity _item;
        _item = new FruitsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFst_kind;
        if (_cursor.isNull(_cursorIndexOfFstKind)) {
          _tmpFst_kind = null;
        } else {
          _tmpFst_kind = _cursor.getString(_cursorIndexOfFstKind);
        }
        _item.setFst_kind(_tmpFst_kind);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpTitle_img;
        if (_cursor.isNull(_cursorIndexOfTitleImg)) {
          _tmpTitle_img = null;
        } else {
          _tmpTitle_img = _cursor.getString(_cursorIndexOfTitleImg);
        }
        _item.setTitle_img(_tmpTitle_img);
        final String _tmpPublish_time;
        if (_cursor.isNull(_cursorIndexOfPublishTime)) {
          _tmpPublish_time = null;
        } else {
          _tmpPublish_time = _cursor.getString(_cursorIndexOfPublishTime);
        }
        _item.setPublish_time(_tmpPublish_time);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        // Same content conversion as in queryWithLimit.
        _item.setContent(__contentConver.stringToObject(_tmp));
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose is_sc is exactly 1, with no order; rows set to any other value through
   * setCollection or updata are left out.
   */
  @Override
  public List<FruitsEntity> queryColleaction() {
    final String _sql = "SELECT * FROM FruitsEntity WHERE is_sc=1";
    // Zero argument slots, because the filter value is written into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFstKind = CursorUtil.getColumnIndexOrThrow(_cursor, "fst_kind");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "title_img");
      final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final List<FruitsEntity> _result = new ArrayList<FruitsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FruitsEntity _item;
        _item = new FruitsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFst_kind;
        if (_cursor.isNull(_cursorIndexOfFstKind)) {
          _tmpFst_kind = null;
        } else {
          _tmpFst_kind = _cursor.getString(_cursorIndexOfFstKind);
        }
        _item.setFst_kind(_tmpFst_kind);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpTitle_img;
        if (_cursor.isNull(_cursorIndexOfTitleImg)) {
          _tmpTitle_img = null;
        } else {
          _tmpTitle_img = _cursor.getString(_cursorIndexOfTitleImg);
        }
        _item.setTitle_img(_tmpTitle_img);
        final String _tmpPublish_time;
        if (_cursor.isNull(_cursorIndexOfPublishTime)) {
          _tmpPublish_time = null;
        } else {
          _tmpPublish_time = _cursor.getString(_cursorIndexOfPublishTime);
        }
        _item.setPublish_time(_tmpPublish_time);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(__contentConver.stringToObject(_tmp));
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to limit rows sorted by their stored publish_time values in ascending order, with
   * limit handled as in queryWithLimit. SQLite places NULL publish_time rows first in an ascending
   * sort.
   */
  @Override
  public List<FruitsEntity> queryWithLimitNew(final int limit) {
    final String _sql = "SELECT * FROM FruitsEntity   ORDER BY publish_time LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFstKind = CursorUtil.getColumnIndexOrThrow(_cursor, "fst_kind");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "title_img");
      final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final List<FruitsEntity> _result = new ArrayList<FruitsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FruitsEntity _item;
        _item = new FruitsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFst_kind;
        if (_cursor.isNull(_cursorIndexOfFstKind)) {
          _tmpFst_kind = null;
        } else {
          _tmpFst_kind = _cursor.getString(_cursorIndexOfFstKind);
        }
        _item.setFst_kind(_tmpFst_kind);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpTitle_img;
        if (_cursor.isNull(_cursorIndexOfTitleImg)) {
          _tmpTitle_img = null;
        } else {
          _tmpTitle_img = _cursor.getString(_cursorIndexOfTitleImg);
        }
        _item.setTitle_img(_tmpTitle_img);
        final String _tmpPublish_time;
        if (_cursor.isNull(_cursorIndexOfPublishTime)) {
          _tmpPublish_time = null;
        } else {
          _tmpPublish_time = _cursor.getString(_cursorIndexOfPublishTime);
        }
        _item.setPublish_time(_tmpPublish_time);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(__contentConver.stringToObject(_tmp));
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most six rows whose fst_kind equals the fixed literal in the SQL, ordered by
   * publish_time ascending like queryWithLimitNew. With fewer matching rows the list is just
   * shorter, possibly empty.
   */
  @Override
  public List<FruitsEntity> queryBanner() {
    final String _sql = "SELECT * FROM FruitsEntity WHERE fst_kind='水果功效' ORDER BY publish_time LIMIT 6";
    // No argument slots, because both the kind and the limit of 6 are written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFstKind = CursorUtil.getColumnIndexOrThrow(_cursor, "fst_kind");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "title_img");
      final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final List<FruitsEntity> _result = new ArrayList<FruitsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FruitsEntity _item;
        _item = new FruitsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFst_kind;
        if (_cursor.isNull(_cursorIndexOfFstKind)) {
          _tmpFst_kind = null;
        } else {
          _tmpFst_kind = _cursor.getString(_cursorIndexOfFstKind);
        }
        _item.setFst_kind(_tmpFst_kind);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpTitle_img;
        if (_cursor.isNull(_cursorIndexOfTitleImg)) {
          _tmpTitle_img = null;
        } else {
          _tmpTitle_img = _cursor.getString(_cursorIndexOfTitleImg);
        }
        _item.setTitle_img(_tmpTitle_img);
        final String _tmpPublish_time;
        if (_cursor.isNull(_cursorIndexOfPublishTime)) {
          _tmpPublish_time = null;
        } else {
          _tmpPublish_time = _cursor.getString(_cursorIndexOfPublishTime);
        }
        _item.setPublish_time(_tmpPublish_time);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(__contentConver.stringToObject(_tmp));
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose title contains key anywhere, except rows whose fst_kind equals the literal
   * in the SQL. For key "app" the pattern becomes %app%, which matches a title such as
   * "Pineapple"; by default SQLite's LIKE ignores case only for ASCII letters. An empty key gives
   * %% and matches every non-null title, while a null key makes the whole pattern NULL and returns
   * nothing.
   */
  @Override
  public List<FruitsEntity> searchtWith(final String key) {
    // The characters % and _ inside key are not escaped, so they act as wildcards. Rows with a
    // NULL fst_kind are also left out, since NULL != text is not true.
    final String _sql = "SELECT * FROM FruitsEntity WHERE title LIKE '%' || ? || '%' AND  fst_kind !='早教视频'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFstKind = CursorUtil.getColumnIndexOrThrow(_cursor, "fst_kind");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTitleImg = CursorUtil.getColumnIndexOrThrow(_cursor, "title_img");
      final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfIsSc = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sc");
      final List<FruitsEntity> _result = new ArrayList<FruitsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FruitsEntity _item;
        _item = new FruitsEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFst_kind;
        if (_cursor.isNull(_cursorIndexOfFstKind)) {
          _tmpFst_kind = null;
        } else {
          _tmpFst_kind = _cursor.getString(_cursorIndexOfFstKind);
        }
        _item.setFst_kind(_tmpFst_kind);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpTitle_img;
        if (_cursor.isNull(_cursorIndexOfTitleImg)) {
          _tmpTitle_img = null;
        } else {
          _tmpTitle_img = _cursor.getString(_cursorIndexOfTitleImg);
        }
        _item.setTitle_img(_tmpTitle_img);
        final String _tmpPublish_time;
        if (_cursor.isNull(_cursorIndexOfPublishTime)) {
          _tmpPublish_time = null;
        } else {
          _tmpPublish_time = _cursor.getString(_cursorIndexOfPublishTime);
        }
        _item.setPublish_time(_tmpPublish_time);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContent);
        }
        // Same content conversion as the other readers.
        _item.setContent(__contentConver.stringToObject(_tmp));
        final int _tmpIs_sc;
        _tmpIs_sc = _cursor.getInt(_cursorIndexOfIsSc);
        _item.setIs_sc(_tmpIs_sc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converter classes are required; the only conversion here uses the
   * __contentConver field directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
