/*
 * Room queries on the search history table, whose only column, name, is its primary key: list all
 * entries, look one up by name, insert one.
 */
package com.galririx.classify.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.galririx.classify.model.SearchHistoryItemBean;

import java.util.List;

@Dao
public interface SearchHistoryItemBeanDao {

    @Query("SELECT * FROM SearchHistoryItemBean")
    List<SearchHistoryItemBean> queryAll();

    @Query("SELECT * FROM SearchHistoryItemBean WHERE name = :name")
    List<SearchHistoryItemBean> queryItemExist(String name);

    @Insert
    void insert(SearchHistoryItemBean bean);
}
