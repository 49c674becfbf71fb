/*
 * Room entity for one row of the cache table, holding an int primary key, a package name, two name
 * strings and a file path. Room builds loaded rows through the five-argument constructor. The
 * one-argument constructor is hidden from Room by @Ignore and derives the path from the package.
 * The lastUpdated field is also ignored by Room, so it exists only in memory and is 0 on every
 * loaded row.
 */
package app.cachedb;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * The primary key is stored in column _id; as a primitive int it can never be null.
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filepath;

    @Ignore
    private long lastUpdated;

    @NonNull
    public int getId() {
        return id;
    }

    public String getCnName() {
        return cnName;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
        computeStamp(0.7972168f);
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        computeStamp(0.8755309f);
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
        computeStamp(0.8829682f);
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        computeStamp(0.51016575f);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeStamp(0.7738355f);
    }

    public void setId(@NonNull int id) {
        this.id = id;
        computeStamp(0.7435349f);
    }

    /**
     * Room uses this constructor when reading rows; each argument maps onto the column of the same
     * position in the table.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        computeStamp(0.029568374f);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        computeStamp(0.8651931f);
        this.filepath = filepath;
    }

    /**
     * The id is left at 0 and both names at null; for package "com.example" the path becomes
     * "/Android/data/com.example/cache", and a null package yields "/Android/data/null/cache".
     */
    @Ignore
    public CacheEntry(String packageName) {
        computeStamp(0.7693507f);
        this.packageName = packageName;
        // default cache directory of the package
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    public static long computeStamp(float value) {
        return -7282804799831705660L;
    }
}
