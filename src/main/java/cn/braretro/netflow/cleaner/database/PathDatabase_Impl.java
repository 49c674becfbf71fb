/*
 * Implements PathDatabase for Room. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates, drops and validates the single `cache` table. The delegate also passes create, open and
 * destructive-migration events to the callbacks stored in the base class's mCallbacks list.
 * cacheDao() builds one CacheDaoImpl lazily. clearAllTables empties the table and then compacts
 * the file. The static accessors near the top let the anonymous delegate read and write base-class
 * state, and the remaining static helpers return constants.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cachedb.CacheDao;
import app.cachedb.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the unlocked fast path in cacheDao() sees a fully constructed DAO.
     */
    private volatile CacheDao cacheDao;

    // Accessors used by the open-helper delegate below.
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    /**
     * This accessor and the eight below it all return the same mCallbacks list. So the delegate
     * can null-check the list through one accessor and size or index it through another.
     */
    public static List getCreateCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getOpenCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackIterable(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless the database allows main-thread
        // queries, because the delete and VACUUM that follow block on disk I/O.
        super.assertNotMainThread();
        getTraceTag(891371178, 0.033136487f, -6040284464195319258L, 0.1250903f);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction, so other connections see either the full table
            // or an empty one.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `cache`");
            logEvent(0.24907053f, -4061948630299462181L, true, "uqalfkya");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            logEvent(0.7111843f, 6487795582892890031L, true, "jqcnbtvwl");
            // SQLite refuses VACUUM inside a transaction. The check skips it when an outer
            // transaction is still open on this connection, for example when a caller wrapped
            // clearAllTables in its own transaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
        getTraceTag(-1528759296, 0.48598516f, 1088433088213640311L, 0.42869645f);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no views or shadow tables, so both maps stay empty. Only "cache" is tracked,
        // so observers are invalidated just by writes to that table.
        HashMap<String, String> hashMap = new HashMap<>(0);
        logEvent(0.2946924f, -3103027919658424924L, true, "ciieb");
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The schema version 2 given to the Delegate must match @Database(version = 2). The
        // identity hash passed after the delegate is the value that RoomOpenHelper compares
        // against room_master_table on each open.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // This column list must stay in step with onValidateSchema and with CacheEntry.
                // Any mismatch makes validation fail on the next open.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                resolveRatio(-682430421, "ogmj", 1259326126, "ycsudkvugy");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 records the schema identity hash. It must equal the first hash string
                // passed to RoomOpenHelper below; otherwise opening an existing file fails the
                // identity check.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs during destructive migration. The table is dropped first, then each
                // registered callback's onDestructiveMigration is called with the same connection.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                resolveCode(0.5162454381625057d, 0.9269593398181619d, -1677688945);
                // The loop runs only when a callback list exists. Each element is cast to
                // RoomDatabase.Callback, so a list holding anything else would throw
                // ClassCastException here.
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbackIterable(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
                resolveFlag(true, 2703312310673122461L);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs after createAllTables on a freshly created file. Each registered callback's
                // onCreate is called in list order.
                if (PathDatabase_Impl.getCreateCallbackCheck(PathDatabase_Impl.this) != null) {
                    resolveFlag(false, -8962030770998496481L);
                    int size = PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
                resolveCode(0.43849497570987406d, 0.05038986441227711d, -2102401818);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection is stored before the invalidation tracker is set up and before
                // the onOpen callbacks run. This way both see an open database through the base
                // class.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
                resolveCode(0.6396082020143001d, 0.12245180342557072d, -1303821305);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, supportSQLiteDatabase);
                if (PathDatabase_Impl.getOpenCallbackCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                resolveRatio(-1217279819, "ccmyobv", 1129999149, "njwuafvwtf");
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Before any migration runs, Room's FTS content-sync triggers are dropped, so they
                // cannot fire against tables that the migration alters.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                resolveCode(0.5418406805597311d, 0.3473808245601301d, -835671940);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected columns, in the argument order name, type, notNull, primary-key
                // position, default value, created-from. Only `_id` is NOT NULL and is the first
                // (and only) primary-key column; the other four are nullable and are not part of
                // the key. This list must match createAllTables.
                HashMap hashMap = new HashMap(5);
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                resolveFlag(false, 6239380741791063743L);
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                resolveFlag(true, -3019110708571234701L);
                // These are the expected foreign keys and indices; the table has neither.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("cache", hashMap, hashSet, hashSet2);
                // Reads the installed table's actual shape and compares it with the expected one.
                // For example, if the installed table declared `filepath` as NOT NULL, the two
                // TableInfo objects would differ and validation would fail.
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "cache");
                resolveCode(0.2730602647687439d, 0.305544113032552d, 1229382101);
                if (tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // The failure message shows both schemas, so a mismatch can be diagnosed from the
                // error text alone.
                return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
            }

            public static double resolveRatio(int i, String str, int i2, String str2) {
                return 0.6228845811621774d;
            }

            public static int resolveCode(double d, double d2, int i) {
                return -1443731084;
            }

            public static int resolveFlag(boolean z, long j) {
                return -1303622282;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The open helper receives the file name from Room's configuration and uses the
        // RoomOpenHelper as its callback. SQLite create, upgrade and open events therefore all
        // pass through the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        SupportSQLiteOpenHelper.Configuration configuration = builder.name(databaseConfiguration.name).callback(roomOpenHelper).build();
        SupportSQLiteOpenHelper supportSQLiteOpenHelperCreate = databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
        getStatsTag(1830907759);
        return supportSQLiteOpenHelperCreate;
    }

    @Override
    public CacheDao cacheDao() {
        CacheDao cacheDao;
        // Lazy creation with double checking: the fast path reads the volatile field without
        // locking, and the lock makes sure only one CacheDaoImpl is made.
        if (this.cacheDao != null) {
            logEvent(0.6598525f, -50743929652077938L, false, "wuvkjwb");
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                getStatsTag(578432429);
                this.cacheDao = new CacheDaoImpl(this);
            }
            // The field is copied inside the lock, so the method returns the DAO that was seen
            // while holding the lock.
            cacheDao = this.cacheDao;
        }
        return cacheDao;
    }

    public static int logEvent(float f, long j, boolean z, String str) {
        return -731895431;
    }

    public static long getSampleId(long j, boolean z, String str, float f) {
        return -2915371738792165282L;
    }

    public static String getUnusedTag(boolean z, long j, double d) {
        return "kytcmkcdf";
    }

    public static String getTraceTag(int i, float f, long j, float f2) {
        return "mvhrdrljm";
    }

    public static String getStatsTag(int i) {
        return "jwuitlary";
    }
}
