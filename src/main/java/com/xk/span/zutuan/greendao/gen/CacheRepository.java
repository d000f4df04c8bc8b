/*
 * Stores cached entries and finds them by their params string through the application's shared
 * CacheTableDao.
 */
package com.xk.span.zutuan.greendao.gen;

import com.xk.span.zutuan.MainApplication;

import java.util.List;

public class CacheRepository {
    public CacheTableDao cacheTableDao;

    // Replaces an existing cache entry with the same params, then inserts the new one.
    public void saveEntity(CacheEntity cacheEntity) {
        String params = cacheEntity.getParams();
        List<CacheEntity> findByParams = findByParams(params);
        // Both queries must find a row; only the first match is deleted, so if several rows share
        // the same params the others remain.
        if (this.cacheTableDao.queryBuilder().where(CacheTableDao.Properties.params.eq(params)).list().size() > 0 && findByParams.size() > 0) {
            this.cacheTableDao.delete(findByParams.get(0));
        }
        this.cacheTableDao.insert(cacheEntity);
    }

    public List<CacheEntity> findByParams(String str) {
        // Returns an empty list when nothing matches.
        return this.cacheTableDao.queryBuilder().where(CacheTableDao.Properties.params.eq(str)).list();
    }

    public CacheRepository() {
        // MainApplication.getInstance() and its session must be ready before this constructor
        // runs.
        this.cacheTableDao = MainApplication.getInstance().getDaoSession().getCacheTableDao();
    }
}
