package com.telrino.remote.db.gen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.telrino.remote.bean.Control;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's pipeline under Robolectric: aapt-linked resources and a first-commit DAO on Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildPipelineTest {

    @Test
    public void linkedResourcesAndControlTableWork() {
        assertEquals("App Collection", RuntimeEnvironment.getApplication().getString(com.general.tetw.R.string.app_name));

        StandardDatabase db = new StandardDatabase(SQLiteDatabase.create(null));
        ControlDao.createTable(db, false);
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<>();
        configs.put(ControlDao.class, new DaoConfig(db, ControlDao.class));
        ControlDao dao = new DaoSession(db, IdentityScopeType.None, configs).getControlDao();
        dao.insert(new Control(null, 2, "TV", "b1", false, "k9"));
        Control saved = dao.loadAll().get(0);
        assertEquals("TV", saved.getTitle());
        assertEquals("k9", saved.getKfid());
        assertEquals(2, saved.getType());
    }
}
