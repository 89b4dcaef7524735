/*
 * Declares the Room queries over the FruitsEntity table: updating rows, setting a row's is_sc
 * flag, random or publish_time-ordered samples, rows of one fst_kind, and a title search.
 */
package com.galririx.classify.dao;

import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galririx.classify.model.FruitsEntity;

import java.util.List;

@Dao
public interface FruitsDao {

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updata(FruitsEntity... beans);

    @Query("UPDATE FruitsEntity SET is_sc = :sc WHERE id = :id")
    void setCollection(int id, int sc);

    @Query("SELECT * FROM FruitsEntity   ORDER BY RANDOM() LIMIT :limit ")
    List<FruitsEntity> queryWithLimit(int limit);

    @Query("SELECT * FROM FruitsEntity  WHERE fst_kind=:fst_kind  ")
    List<FruitsEntity> queryClassAll(String fst_kind);

    @Query("SELECT * FROM FruitsEntity WHERE is_sc=1")
    List<FruitsEntity> queryColleaction();

    /**
     * publish_time is a TEXT column, so rows sort by string comparison, ascending.
     */
    @Query("SELECT * FROM FruitsEntity   ORDER BY publish_time LIMIT :limit ")
    List<FruitsEntity> queryWithLimitNew(int limit);

    @Query("SELECT * FROM FruitsEntity WHERE fst_kind='水果功效' ORDER BY publish_time LIMIT 6")
    List<FruitsEntity> queryBanner();

    /**
     * The key is placed between % signs, so a key holding % or _ acts as a wildcard; rows of one
     * fst_kind are left out.
     */
    @Query("SELECT * FROM FruitsEntity WHERE title LIKE '%' || :key || '%' AND  fst_kind !='早教视频'")
    List<FruitsEntity> searchtWith(String key);
}
