package com.galririx.classify.dao;

import android.content.Context;
import android.util.Log;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.model.SearchHistoryItemBean;
import com.galririx.classify.utils.ContentConver;

@Database(entities = {FruitsEntity.class, SearchHistoryItemBean.class}, version = 1, exportSchema = false)
@TypeConverters(ContentConver.class)
public abstract class MyDatabase extends RoomDatabase {
    public abstract FruitsDao fruitsDao();

    public abstract SearchHistoryItemBeanDao historyItemBeanDao();

    /**
     * Every call builds a new database instance, so callers should keep and reuse the one they
     * get.
     */
    public static MyDatabase getFruitsDatabase(final Context context){
        String dbName = "shuiguo.db";
        String dbPath = context.getDatabasePath(dbName).getAbsolutePath();
        Log.d("MagazineDatabase", "DB_NAME_MGR:" + dbPath);
        // The fruit data ships as assets/shuiguo.db, which Room copies on the first open.
        // Queries may run on the main thread, so every DAO call here blocks its caller.
        return Room.databaseBuilder(context,MyDatabase.class,dbPath).createFromAsset(dbName).allowMainThreadQueries().build();
    }
}
