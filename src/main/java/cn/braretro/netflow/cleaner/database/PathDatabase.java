/*
 * Provides one Room database, stored as "filepath.db", whose only entity is CacheEntry; callers
 * reach it through getInstance() and then cacheDao(). getInstance builds the database lazily and
 * keeps a single process-wide instance. The other static methods ignore their arguments and return
 * fixed values.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cachedb.CacheDao;
import app.cachedb.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile so that a thread reading this field outside the lock sees either null or a fully
    // built database.
    private static volatile PathDatabase instance;

    public abstract CacheDao cacheDao();

    // Uses double-checked locking, so Room.databaseBuilder(...).build() runs at most once. Later
    // calls return the same object and ignore their context argument. The application context is
    // used so the singleton does not keep the caller's context alive.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            getRatio(0.5034994116955712, -4620166839465815586L);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class,
                            "filepath.db"
                    ).build();
                }
                logTag("xxxt");
            }
        }
        return instance;
    }

    public static long nextStamp(long l, int i, String s) {
        return -405060135925441701L;
    }

    public static boolean isReady(int i, long l) {
        return true;
    }

    public static float getWeight(int i, double d, boolean z) {
        return 0.24020797F;
    }

    public static void logTag(String s) {}

    public static double getRatio(double d, long l) {
        return 0.0560179130752162;
    }
}
