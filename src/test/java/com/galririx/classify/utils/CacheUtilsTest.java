/*
 * Checks CacheUtils against one file in the internal cache and one in the external cache. Their
 * sizes are summed and shown in MB, and clearing empties both.
 */
package com.galririx.classify.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    private static void fill(File file, long bytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
    }

    @Test
    public void countsInternalAndExternalCacheInMegabytesAndClearsBoth() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        fill(new File(context.getCacheDir(), "a"), 2 * 1024 * 1024);
        fill(new File(context.getExternalCacheDir(), "b"), 1258291);
        // 2097152 + 1258291 = 3355443 bytes, which is 3.2 × 1048576, so 3.2MB.
        assertEquals("3.2MB", CacheUtils.getTotalCacheSize(context));
        CacheUtils.clearAllCache(context);
        assertEquals("0KB", CacheUtils.getTotalCacheSize(context));
    }
}
