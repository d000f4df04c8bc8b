/*
 * Checks FileUtil's directory sizing, its size text and the clearing of the cache and files
 * directories, on files written into the Robolectric application's own directories.
 */
package com.xk.span.zutuan.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    @Test
    public void sizesAndClearsCacheAndFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File nested = new File(context.getCacheDir(), "img");
        nested.mkdirs();
        write(new File(nested, "a.png"), 1024);
        write(new File(context.getCacheDir(), "b"), 512);
        write(new File(context.getFilesDir(), "c"), 1024);
        // getDirSize walks into subdirectories: the cache holds 1024 bytes in img/a.png plus 512
        // in b, 1536 in all.
        assertEquals(1536, FileUtil.getDirSize(context.getCacheDir()));
        // The total adds the 1024-byte file in the files directory: 2560 bytes, and 2560 / 1024 =
        // 2.5 is shown as "2.50".
        assertEquals("2.50", FileUtil.getTotalSize(context.getFilesDir(), context.getCacheDir()));

        FileUtil.clearCache(context);
        FileUtil.clearFiles(context);
        // With both directories emptied the total is 0, which is below 1024 and so keeps the
        // one-decimal form.
        assertEquals("0.0", FileUtil.getTotalSize(context.getFilesDir(), context.getCacheDir()));
    }

    @Test
    public void formatSizeStepsUpAt1024() {
        // Below 1024 the value comes back unscaled with one decimal; from 1024 on it is divided by
        // 1024 per step and shown with two decimals, e.g. 1.5 * 1024^3 gives "1.50".
        assertEquals("1023.0", FileUtil.formatSize(1023));
        assertEquals("1.00", FileUtil.formatSize(1024));
        assertEquals("1.50", FileUtil.formatSize(1.5 * 1024 * 1024 * 1024));
        assertEquals("2.00", FileUtil.formatSize(2.0 * 1024 * 1024 * 1024 * 1024));
    }

    /**
     * Writes a file of the given number of zero bytes; only its length matters to the size checks.
     */
    private static void write(File file, int bytes) throws Exception {
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[bytes]);
        out.close();
    }
}
