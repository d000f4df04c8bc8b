/*
 * Maps CacheEntity to the CACHE_TABLE SQLite table for greenDAO. Static methods create and drop
 * the table, the bind methods write an entity's four fields into statements, and the read methods
 * rebuild entities from cursor rows. The column order id, params, data, etag is shared by the
 * CREATE statement, the Properties ordinals, the 1-based bind indices and the cursor offsets, so
 * all four must change together. After an insert, greenDAO calls updateKeyAfterInsert, which
 * stores the new row id back into the entity.
 */
package com.xk.span.zutuan.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CacheTableDao extends AbstractDao<CacheEntity, Long> {
    public static final String TABLENAME = "CACHE_TABLE";

    public CacheTableDao(DaoConfig daoConfig, CacheDaoSession cacheDaoSession) {
        super(daoConfig, cacheDaoSession);
    }

    public static void createTable(Database database, boolean z) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CREATE TABLE ");
        // With z true the statement becomes CREATE TABLE IF NOT EXISTS and skips an existing
        // table; with false it fails if the table already exists.
        stringBuilder.append(z ? "IF NOT EXISTS " : "");
        stringBuilder.append("\"CACHE_TABLE\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"PARAMS\" TEXT,\"DATA\" BLOB,\"ETAG\" TEXT);");
        database.execSQL(stringBuilder.toString());
    }

    public static void dropTable(Database database, boolean z) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DROP TABLE ");
        // Likewise, IF EXISTS lets the drop succeed when the table is absent.
        stringBuilder.append(z ? "IF EXISTS " : "");
        stringBuilder.append("\"CACHE_TABLE\"");
        database.execSQL(stringBuilder.toString());
    }

    protected final void bindEntity(DatabaseStatement databaseStatement, CacheEntity cacheEntity) {
        // Clearing first matters because statements are reused: a null field is simply not bound,
        // so its slot must be NULL rather than keep a previous entity's value.
        databaseStatement.clearBindings();
        Long id = cacheEntity.getId();
        // A null id leaves slot 1 NULL so AUTOINCREMENT picks the key; for example, if SQLite
        // assigns row id 7, assignKey then copies 7 into the entity.
        if (id != null) {
            databaseStatement.bindLong(1, id.longValue());
        }
        String params = cacheEntity.getParams();
        if (params != null) {
            databaseStatement.bindString(2, params);
        }
        byte[] data = cacheEntity.getData();
        if (data != null) {
            databaseStatement.bindBlob(3, data);
        }
        // The params variable is reused to hold the etag, which goes into slot 4.
        params = cacheEntity.getEtag();
        if (params != null) {
            databaseStatement.bindString(4, params);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the raw platform statement; the two must
     * stay identical.
     */
    protected final void bindEntity(SQLiteStatement sQLiteStatement, CacheEntity cacheEntity) {
        sQLiteStatement.clearBindings();
        Long id = cacheEntity.getId();
        if (id != null) {
            sQLiteStatement.bindLong(1, id.longValue());
        }
        String params = cacheEntity.getParams();
        if (params != null) {
            sQLiteStatement.bindString(2, params);
        }
        byte[] data = cacheEntity.getData();
        if (data != null) {
            sQLiteStatement.bindBlob(3, data);
        }
        params = cacheEntity.getEtag();
        if (params != null) {
            sQLiteStatement.bindString(4, params);
        }
    }

    public Long readLongKey(Cursor cursor, int i) {
        return cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0));
    }

    /**
     * Offset i is where this entity's first column sits in the cursor, so with i = 0 the id comes
     * from column 0 and the etag from column 3; each SQL NULL becomes a Java null.
     */
    public CacheEntity buildEntity(Cursor cursor, int i) {
        return new CacheEntity(cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0)),
                cursor.isNull(i + 1) ? null : cursor.getString(i + 1),
                cursor.isNull(i + 2) ? null : cursor.getBlob(i + 2),
                !cursor.isNull(i + 3) ? cursor.getString(i + 3) : null);
    }

    /**
     * Overwrites every field of an existing entity from the row at offset i, including nulls,
     * instead of building a new one.
     */
    public void fillEntity(Cursor cursor, CacheEntity cacheEntity, int i) {
        String etag = null;
        cacheEntity.setId(cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i)));
        cacheEntity.setParams(cursor.isNull(i + 1) ? null : cursor.getString(i + 1));
        cacheEntity.setData(cursor.isNull(i + 2) ? null : cursor.getBlob(i + 2));
        if (!cursor.isNull(i + 3)) {
            etag = cursor.getString(i + 3);
        }
        cacheEntity.setEtag(etag);
    }

    protected final Long assignKey(CacheEntity cacheEntity, long j) {
        cacheEntity.setId(Long.valueOf(j));
        return Long.valueOf(j);
    }

    public Long extractKey(CacheEntity cacheEntity) {
        // Returns null both for a null entity and for one that has not been inserted yet.
        return cacheEntity != null ? cacheEntity.getId() : null;
    }

    public boolean hasEntityKey(CacheEntity cacheEntity) {
        return cacheEntity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets update() rewrite the row matched by the entity's id.
        return true;
    }

    @Override
    protected void bindValues(DatabaseStatement databaseStatement, CacheEntity cacheEntity) {
        bindEntity(databaseStatement, cacheEntity);
    }

    @Override
    protected void bindValues(SQLiteStatement sQLiteStatement, CacheEntity cacheEntity) {
        bindEntity(sQLiteStatement, cacheEntity);
    }

    @Override
    protected Long updateKeyAfterInsert(CacheEntity cacheEntity, long j) {
        return assignKey(cacheEntity, j);
    }

    @Override
    public Long getKey(CacheEntity cacheEntity) {
        return extractKey(cacheEntity);
    }

    @Override
    public boolean hasKey(CacheEntity cacheEntity) {
        return hasEntityKey(cacheEntity);
    }

    @Override
    public Long readKey(Cursor cursor, int i) {
        return readLongKey(cursor, i);
    }

    @Override
    public CacheEntity readEntity(Cursor cursor, int i) {
        return buildEntity(cursor, i);
    }

    @Override
    public void readEntity(Cursor cursor, CacheEntity cacheEntity, int i) {
        fillEntity(cursor, cacheEntity, i);
    }

    /**
     * The first argument is the column ordinal matching the cursor offsets, and the last is the
     * SQL column name used in queries such as CacheRepository's params lookup.
     */
    public static class Properties {
        public static final Property data = new Property(2, byte[].class, "data", false, "DATA");
        public static final Property etag = new Property(3, String.class, "ETag", false, "ETAG");
        public static final Property id = new Property(0, Long.class, "id", true, "_id");
        public static final Property params = new Property(1, String.class, "params", false, "PARAMS");
    }
}
