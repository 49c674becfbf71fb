/*
 * Declares the Room read queries on the cache table: the rows matching one package name, or every
 * row.
 */
package app.cachedb;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();
}
