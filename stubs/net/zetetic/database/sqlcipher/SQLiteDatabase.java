// Stand-in for SQLCipher for Android (net.zetetic.database.sqlcipher) (see the class comment).
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.DatabaseErrorHandler;

/**
 * Stand-in for SQLCipher for Android (net.zetetic.database.sqlcipher), whose native part can't
 * load on the JVM: the called members, handing on to android.database.sqlite.SQLiteDatabase.
 * The password is accepted and ignored: nothing is encrypted or decrypted, so the database file
 * must be a plain SQLite file (an encrypted file fails to open with
 * android.database.sqlite.SQLiteException, "file is not a database").
 */
public class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;

    /** Makes cursors; the stand-in always uses the platform's default cursors. */
    public interface CursorFactory {
    }

    final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password, CursorFactory factory,
                                                      DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        return openDatabase(path, password, factory, CREATE_IF_NECESSARY | OPEN_READWRITE, errorHandler, hook);
    }

    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags,
                                              DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        android.database.sqlite.SQLiteDatabase platform = errorHandler == null
                ? android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags)
                : android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags, errorHandler);
        SQLiteDatabase database = new SQLiteDatabase(platform);
        if (hook != null) {
            hook.preKey(database);
            hook.postKey(database);
        }
        return database;
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
