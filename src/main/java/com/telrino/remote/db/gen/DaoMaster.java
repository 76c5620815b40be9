/*
 * Wires greenDAO to the remotes database. A DaoMaster wraps an Android SQLiteDatabase in a
 * StandardDatabase and registers ControlDao's config. It then hands that config map to each
 * DaoSession it creates. The open helpers create the table on first open, and DevOpenHelper's
 * upgrade discards every saved remote before recreating the table.
 */
package com.telrino.remote.db.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO entry of the saved-remotes database ("RemoteDb", schema 1, table CONTROL of
 * ControlDao): creates the tables and opens DaoSessions.
 */
public class DaoMaster extends AbstractDaoMaster {

    public static final int SCHEMA_VERSION = 1;

    /**
     * Only ControlDao's table exists, so creating all tables is one call. Passing ifNotExists true
     * leaves an existing table untouched instead of making CREATE TABLE fail.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ControlDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        ControlDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Registering ControlDao puts its DaoConfig into daoConfigMap, which every session
        // receives. A DAO not registered here has no config in any session.
        super(db, SCHEMA_VERSION);
        registerDaoClass(ControlDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches entities per session, so loading the same key twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables on first open.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false because onCreate only runs for a database file that has no
            // tables yet.
            createAllTables(db, false);
        }
    }

    /**
     * Drops and recreates every table when the schema version changes.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Dropping before onCreate loses every stored remote: the table comes back empty at
            // the new version.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
