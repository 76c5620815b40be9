// Stand-in for SQLCipher for Android (net.zetetic.database.sqlcipher) (see the class comment).
package net.zetetic.database.sqlcipher;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;

import java.io.File;

/**
 * Stand-in for SQLCipher for Android (net.zetetic.database.sqlcipher), whose native part can't
 * load on the JVM: the called members, handing on to android.database.sqlite.SQLiteDatabase.
 * The password is accepted and ignored: nothing is encrypted or decrypted, so the database file
 * must be a plain SQLite file (an encrypted file fails to open with
 * android.database.sqlite.SQLiteException, "file is not a database").
 */
public class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;

    /** Makes cursors; the stand-in always uses the platform's default cursors. */
    public interface CursorFactory {
    }

    final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password) {
        return openDatabase(path, password, null, CREATE_IF_NECESSARY | OPEN_READWRITE, null, null);
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password, CursorFactory factory,
                                                      DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        return openDatabase(path, password, factory, CREATE_IF_NECESSARY | OPEN_READWRITE, errorHandler, hook);
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password, CursorFactory factory,
                                                      SQLiteDatabaseHook hook) {
        return openDatabase(path, password, factory, CREATE_IF_NECESSARY | OPEN_READWRITE, null, hook);
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, String password, CursorFactory factory,
                                                      SQLiteDatabaseHook hook) {
        return openDatabase(file.getPath(), password, factory, CREATE_IF_NECESSARY | OPEN_READWRITE, null, hook);
    }

    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags) {
        return openDatabase(path, password, factory, flags, null, null);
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

    public Cursor rawQuery(String sql, Object[] selectionArgs) {
        String[] args = null;
        if (selectionArgs != null) {
            args = new String[selectionArgs.length];
            for (int i = 0; i < selectionArgs.length; i++) {
                args[i] = selectionArgs[i] == null ? null : String.valueOf(selectionArgs[i]);
            }
        }
        return db.rawQuery(sql, args);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db.insert(table, nullColumnHack, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db.update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return db.delete(table, whereClause, whereArgs);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void setVersion(int version) {
        db.setVersion(version);
    }

    public String getPath() {
        return db.getPath();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    public void close() {
        db.close();
    }
}
