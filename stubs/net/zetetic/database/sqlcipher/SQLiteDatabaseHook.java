// Stand-in for SQLCipher for Android (net.zetetic.database.sqlcipher) (see the class comment).
package net.zetetic.database.sqlcipher;

/**
 * Stand-in for SQLCipher for Android (net.zetetic.database.sqlcipher): code run around keying a
 * database. The stand-in keys nothing; it calls preKey before and postKey after opening.
 */
public interface SQLiteDatabaseHook {
    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
