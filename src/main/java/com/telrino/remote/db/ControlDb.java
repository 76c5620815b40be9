/*
 * Wraps greenDAO access to the CONTROL table behind a lazily created singleton. The constructor
 * opens a writable database through a DevOpenHelper on the "RemoteDb" file, builds a DaoMaster and
 * one DaoSession from it, and keeps that session's ControlDao. Every insert, delete, update and
 * query method then goes through that one DAO, so callers that use getInstance share one helper,
 * one session and its identity scope.
 */
package com.telrino.remote.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.telrino.remote.bean.Control;
import com.telrino.remote.db.gen.ControlDao;
import com.telrino.remote.db.gen.DaoMaster;
import com.telrino.remote.db.gen.DaoSession;

import java.util.List;

/**
 * 自定义遥控记录数据库操作
 */
public class ControlDb {

    /**
     * The one shared instance. It is built from the application Context of the first getInstance call and kept
     * for as long as this static field holds it.
     */
    private static ControlDb mControlDb;
    /**
     * File name handed to DevOpenHelper; changing it points both the constructor and
     * getWritableDatabase at a different database file.
     */
    private String dbName = "RemoteDb";
    private Context context;
    private DaoMaster.DevOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private ControlDao mRemoteDao;

    public ControlDb(Context c) {
        this.context = c;
        mHelper = new DaoMaster.DevOpenHelper(c, dbName, null);
        // Must run after mHelper is assigned on the line above, because DaoMaster needs the opened
        // writable database before newSession can build the DAO.
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        mRemoteDao = mDaoSession.getControlDao();
    }

    public static ControlDb getInstance(Context c) {
        if (mControlDb == null) {
            // if为真时进入，减小减小不必要加锁的次数，提高效率
            synchronized (ControlDb.class) {
                // 保证线程安全性
                if (mControlDb == null) {
                    mControlDb = new ControlDb(c.getApplicationContext());
                }
            }
        }
        return mControlDb;
    }

    private SQLiteDatabase getWritableDatabase() {
        // 去路数据中创建的表
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        // Opens the database or reuses the helper's open one; the null check rebuilds the helper
        // from the stored context and name.
        return mHelper.getWritableDatabase();
    }

    /**
     * 插入一条记录
     *
     * @param control
     */
    public long insert(Control control) {
        return mRemoteDao.insert(control);
    }

    /**
     * 删除一条记录
     *
     * @param control
     */
    public void delete(Control control) {
        // The title query only decides whether the delete happens at all: if no row has control's
        // title, nothing is removed.
        List<Control> list = mRemoteDao.queryBuilder()
                .where(ControlDao.Properties.Title.eq(control.getTitle())).build().list();
        if (list != null && !list.isEmpty()) {
            // The row removed here is chosen by control's key, not by the title matched above.
            mRemoteDao.delete(control);
        }
    }

    /**
     * 删除所有
     */
    public void deleteAll() {
        // Deletes every row in one SQL statement; as the method name says, entities already cached
        // in the session's identity scope are left attached.
        mRemoteDao.queryBuilder()
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    /**
     * 更新一条记录
     *
     * @param control
     */
    public void updata(Control control) {
        mRemoteDao.update(control);
    }

    /**
     * 查询一条记录
     *
     * @param id
     */
    public Control find(long id) {
        // Filters on RemoteId, the _id column; autoincrement ids start at 1, so for example
        // find(0) matches nothing and returns null.
        List<Control> list = mRemoteDao.queryBuilder()
                .where(ControlDao.Properties.RemoteId.eq(id))
                .list();

        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * 查询所有记录
     */
    public List<Control> searAll() {
        // No filter or ordering is applied, so this returns every stored Control in the order
        // SQLite yields the rows.
        List<Control> list = mRemoteDao.queryBuilder()
                .list();
        return list;
    }

}
