/*
 * Wraps one database handle with its own CacheTableDao and registers that DAO for CacheEntity, so
 * generic session calls reach it. The DAO is built from a private copy of the master's
 * configuration, set to the chosen identity scope.
 */
package com.xk.span.zutuan.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class CacheDaoSession extends AbstractDaoSession {
    private final CacheTableDao cacheTableDao;
    private final DaoConfig daoConfig;

    public CacheDaoSession(Database database, IdentityScopeType identityScopeType, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map) {
        super(database);
        // Cloning keeps this session's identity cache apart from other sessions; the map must hold
        // CacheTableDao, which CacheDaoMaster's constructor registers.
        this.daoConfig = map.get(CacheTableDao.class).clone();
        this.daoConfig.initIdentityScope(identityScopeType);
        this.cacheTableDao = new CacheTableDao(this.daoConfig, this);
        registerDao(CacheEntity.class, this.cacheTableDao);
    }

    public CacheTableDao getCacheTableDao() {
        return this.cacheTableDao;
    }
}
