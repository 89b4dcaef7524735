/*
 * getTotalCacheSize and clearAllCache both work on the directories from cacheDirs. The first sums
 * file lengths recursively and formats the total with formatSize. The second deletes everything
 * below each directory and keeps the directory itself.
 */
package com.galririx.classify.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Measures and empties the app's cache folders: the internal one and, when there is one, the
 * external one.
 */
public class CacheUtils {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += sizeOf(dir);
        }
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            deleteContents(dir);
        }
    }

    private static File[] cacheDirs(Context context) {
        File external = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is not available, and then only the
        // internal cache is used.
        return external == null ? new File[]{context.getCacheDir()}
                : new File[]{context.getCacheDir(), external};
    }

    private static long sizeOf(File file) {
        // listFiles returns null for a plain file, so a file adds its own length and a directory
        // adds its children's lengths.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first because File.delete does not remove a directory that still has
                // contents.
                deleteContents(child);
                child.delete();
            }
        }
    }

    /**
     * Bytes as KB, MB, GB or TB with at most one decimal, such as 0KB, 12.5KB or 3.2MB.
     */
    private static String formatSize(long size) {
        // The division by 1024 is exact, since 1024 is a power of two, so BigDecimal.divide
        // without a rounding mode never throws here. For example, 1536 bytes gives 1.5, shown as
        // 1.5KB.
        BigDecimal value = BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024));
        int unit = 0;
        // The loop stops at TB, so larger totals show a big TB number. For example, 3355443 bytes
        // becomes 3276.79…KB, then 3.19…, which rounds to 3.2MB.
        while (value.compareTo(BigDecimal.valueOf(1024)) >= 0 && unit < UNITS.length - 1) {
            value = value.divide(BigDecimal.valueOf(1024));
            unit++;
        }
        // stripTrailingZeros turns 2.0 into 2, and toPlainString keeps 10 from printing as 1E+1.
        return value.setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + UNITS[unit];
    }
}
