/*
 * Builds and versions the greenDAO database that holds CACHE_TABLE rows, and hands out sessions
 * over it. The open helpers create the table when the database is new. On any schema version
 * change they drop the table and create it again, so cached rows do not survive an upgrade. The
 * master registers CacheTableDao's configuration when it is constructed. Each session it creates
 * clones that configuration, so a master must exist before any CacheDaoSession.
 */
package com.xk.span.zutuan.greendao.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class CacheDaoMaster extends AbstractDaoMaster {

    /**
     * Concrete helper to instantiate; it adds a destructive upgrade to the abstract helper's
     * create step.
     */
    public static class CacheOpenHelper extends AbstractCacheOpenHelper {
        @Override
        public void onUpgrade(Database database, int i, int i2) {
            Log.i("greenDAO", "Upgrading schema from version " + i + " to " + i2 + " by dropping all tables");
            // Passing true lets the drop tolerate a missing table; onCreate then creates without
            // IF NOT EXISTS, which works because the table was just dropped.
            CacheDaoMaster.dropAllTables(database, true);
            onCreate(database);
        }

        public CacheOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory) {
            super(context, str, cursorFactory);
        }
    }

    public static abstract class AbstractCacheOpenHelper extends DatabaseOpenHelper {
        public AbstractCacheOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory) {
            // Schema version 1 here must match the version passed to AbstractDaoMaster below;
            // raising it makes the framework run onUpgrade, which wipes the cache.
            super(context, str, cursorFactory, 1);
        }

        @Override
        public void onCreate(Database database) {
            Log.i("greenDAO", "Creating tables for schema version 1");
            CacheDaoMaster.createAllTables(database, false);
        }
    }

    public static void createAllTables(Database database, boolean z) {
        CacheTableDao.createTable(database, z);
    }

    public static void dropAllTables(Database database, boolean z) {
        CacheTableDao.dropTable(database, z);
    }

    public CacheDaoMaster(SQLiteDatabase sQLiteDatabase) {
        this(new StandardDatabase(sQLiteDatabase));
    }

    public CacheDaoMaster(Database database) {
        // The same version 1 as the open helper.
        super(database, 1);
        registerDaoClass(CacheTableDao.class);
    }

    @Override
    public CacheDaoSession newSession() {
        // Session scope means a row loaded twice through one session comes back as the same
        // object.
        return new CacheDaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    @Override
    public CacheDaoSession newSession(IdentityScopeType identityScopeType) {
        return new CacheDaoSession(this.db, identityScopeType, this.daoConfigMap);
    }
}
