/*
 * Checks that CacheRepository keeps one entry per params string: a second save with params
 * "page=1" replaces the first, so the lookup returns one row with the newer data {3} and etag "c",
 * while the "page=2" entry is untouched.
 */
package com.xk.span.zutuan.greendao.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CacheRepositoryTest {

    @Test
    public void saveEntityReplacesEntryWithSameParams() {
        CacheRepository repository = new CacheRepository();
        repository.saveEntity(new CacheEntity(null, "page=1", new byte[]{1}, "a"));
        repository.saveEntity(new CacheEntity(null, "page=2", new byte[]{2}, "b"));
        // This has the same params as the first save, with new data and a new etag.
        repository.saveEntity(new CacheEntity(null, "page=1", new byte[]{3}, "c"));

        List<CacheEntity> found = repository.findByParams("page=1");
        assertEquals(1, found.size());
        assertArrayEquals(new byte[]{3}, found.get(0).getData());
        assertEquals("c", found.get(0).getEtag());
        assertEquals(1, repository.findByParams("page=2").size());
    }
}
