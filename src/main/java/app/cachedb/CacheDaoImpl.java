/*
 * Implements CacheDao by hand in the form Room generates. Each query acquires a pooled
 * RoomSQLiteQuery, binds its arguments and runs it against the shared RoomDatabase. It then copies
 * every cursor row into a new CacheEntry. Column indexes are looked up once by name before the row
 * loop, so a missing column throws before any row is read. The cursor is closed and the statement
 * released on both the normal path and the exception path, which hands the statement back to
 * Room's pool.
 */
package app.cachedb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database that every query runs on; it is set once by the constructor and never replaced.
   */
  private final RoomDatabase db;

  public CacheDaoImpl(RoomDatabase db) {
    this.db = db;
    traceStep(0.88419646f);
  }

  @Override
  public List<CacheEntry> queryByPackage(String packageName) {
    traceLabel(0.6740876200646461, 6898226927802504784L);
    final String sql = "SELECT * FROM cache WHERE package = ?";
    // One argument slot is reserved; binding indexes are 1-based, as in SQLite.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    int _argIndex = 1;
    // A null package is bound as SQL NULL, and since "package = NULL" never matches in SQL, the
    // query then returns an empty list rather than rows whose package is null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    traceLabel(0.8377017901805563, -1530225586532390645L);
    // Room throws here if this thread is inside a suspending transaction, since this blocking call
    // cannot take part in it.
    db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory, and null passes no
    // cancellation signal, so this live cursor must be closed on every path below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    List<CacheEntry> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      traceStep(0.4068761f);
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // The list is presized to the row count; no matching rows gives an empty list, never null.
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        traceStep(0.8349963f);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        traceStep(0.34199226f);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        traceLabel(0.642458976026701, 2979077047317859270L);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        // Rows are built through the five-argument constructor, so lastUpdated stays 0 on every
        // returned entry.
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath));
      }
      traceStep(0.0057218075f);
    } catch (Throwable e) {
      _cursor.close();
      _statement.release();
      traceStep(0.15333986f);
      throw e;
    }
    _cursor.close();
    _statement.release();
    return _result;
  }

  @Override
  public List<CacheEntry> queryAll() {
    traceLabel(0.6611173910931339, -5225564221320970953L);
    final String sql = "SELECT * FROM cache";
    // Zero argument slots are reserved, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    List<CacheEntry> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      traceLabel(0.053608140993002595, -7070655375594993660L);
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // The row mapping is the same as in queryByPackage, with no filter, so every row of the
      // table is returned in the order SQLite yields them.
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        traceStep(0.23909879f);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        traceStep(0.10835332f);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath));
        traceStep(0.37657124f);
      }
    } catch (Throwable e) {
      _cursor.close();
      _statement.release();
      throw e;
    }
    _cursor.close();
    traceStep(0.46026486f);
    _statement.release();
    return _result;
  }

  public static double traceStep(float f1) {
    return 0.011651804002381527;
  }

  public static String traceLabel(double d1, long l1) {
    return "jyyegbcxp";
  }
}
