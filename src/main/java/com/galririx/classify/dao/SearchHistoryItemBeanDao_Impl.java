/*
 * Runs the search history SQL for SearchHistoryItemBeanDao on the given RoomDatabase. insert binds
 * the name through a prepared insertion adapter inside a transaction. Both queries bind their
 * arguments to a pooled RoomSQLiteQuery and share one cursor-reading helper that builds the result
 * list.
 */
package com.galririx.classify.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galririx.classify.model.SearchHistoryItemBean;

import java.util.ArrayList;
import java.util.List;

public final class SearchHistoryItemBeanDao_Impl implements SearchHistoryItemBeanDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<SearchHistoryItemBean> __insertionAdapterOfSearchHistoryItemBean;

  public SearchHistoryItemBeanDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfSearchHistoryItemBean = new EntityInsertionAdapter<SearchHistoryItemBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: inserting a name already stored breaks the primary key, so the statement fails
        // with a constraint exception instead of replacing the row.
        return "INSERT OR ABORT INTO `SearchHistoryItemBean` (`name`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistoryItemBean value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
      }
    };
  }

  @Override
  public void insert(final SearchHistoryItemBean bean) {
    db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    db.beginTransaction();
    try {
      __insertionAdapterOfSearchHistoryItemBean.insert(bean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<SearchHistoryItemBean> queryAll() {
    final String _sql = "SELECT * FROM SearchHistoryItemBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return query(_statement);
  }

  @Override
  public List<SearchHistoryItemBean> queryItemExist(final String name) {
    final String _sql = "SELECT * FROM SearchHistoryItemBean WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and name = NULL is never true, so the result is an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return query(_statement);
  }

  private List<SearchHistoryItemBean> query(final RoomSQLiteQuery _statement) {
    db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; an empty table gives an empty list, not null.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<SearchHistoryItemBean> _result = new ArrayList<SearchHistoryItemBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchHistoryItemBean _item;
        _item = new SearchHistoryItemBean();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to its pool even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }
}
