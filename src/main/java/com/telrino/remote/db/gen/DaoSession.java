/*
 * Builds the greenDAO session for one database: it clones the ControlDao config from the map it is
 * given, gives that copy an identity scope of the requested type, creates the ControlDao on it and
 * registers it for Control entities. clear empties that identity scope.
 */
package com.telrino.remote.db.gen;

import com.telrino.remote.bean.Control;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * 自定义遥控配置类
     */
    private final DaoConfig controlDaoConfig;

    private final ControlDao controlDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own config and identity scope instead of sharing the
        // map's instance.
        controlDaoConfig = daoConfigMap.get(ControlDao.class).clone();
        controlDaoConfig.initIdentityScope(type);

        controlDao = new ControlDao(controlDaoConfig, this);

        registerDao(Control.class, controlDao);
    }

    public void clear() {
        controlDaoConfig.clearIdentityScope();
    }

    public ControlDao getControlDao() {
        return controlDao;
    }
}
