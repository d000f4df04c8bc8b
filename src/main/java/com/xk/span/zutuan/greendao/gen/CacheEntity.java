/*
 * Plain holder for one cache row: an auto-assigned id, the params string used as the lookup key,
 * the raw data bytes and an etag string. CacheTableDao reads and writes these fields through the
 * accessors.
 */
package com.xk.span.zutuan.greendao.gen;

public class CacheEntity {
    private byte[] data;
    private String etag;
    /**
     * Stays null until an insert; the DAO then writes the generated row id back.
     */
    private Long id;
    private String params;

    public CacheEntity(Long l, String str, byte[] bArr, String str2) {
        this.id = l;
        this.params = str;
        this.data = bArr;
        this.etag = str2;
    }

    public CacheEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long l) {
        this.id = l;
    }

    public String getParams() {
        return this.params;
    }

    public void setParams(String str) {
        this.params = str;
    }

    public byte[] getData() {
        // Returns the stored array itself, not a copy.
        return this.data;
    }

    public void setData(byte[] bArr) {
        this.data = bArr;
    }

    public String getEtag() {
        return this.etag;
    }

    public void setEtag(String str) {
        this.etag = str;
    }
}
