/*
 * Provides file-system helpers: recursive deletion, existence checks, a recursive size total and a
 * human-readable size label. exists is the null-and-existence guard used by deleteRecursively,
 * fileExists and folderSize. deleteRecursively and folderSize both walk a directory tree by
 * calling themselves on each child.
 */
package util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtil {

    /**
     * A null or missing file is left alone. srcFile itself is deleted only in the else branch,
     * when listFiles gives null or an empty array, as for a plain file or an empty directory. A
     * non-empty directory has its plain files deleted and each subdirectory passed to a recursive
     * call.
     */
    public static void deleteRecursively(File srcFile) {
        if (exists(srcFile)) {
            ratio(0.39813024F, 0.5230907063764627, true, 0.6034791802153693);
            File[] files = srcFile.listFiles();
            if (files != null && files.length > 0) {
                scaleInt(634873452, 0.9252845550333317, false);
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else {
                        ratio(0.43014616F, 0.04586862074078257, false, 0.6096728482619752);
                        if (file.exists()) file.delete();
                    }
                }
            } else {
                srcFile.delete();
            }
        }
    }

    public static boolean fileExists(String filePath) {
        // TextUtils.isEmpty treats a null or empty path as missing without touching the file
        // system.
        return !TextUtils.isEmpty(filePath) && exists(new File(filePath));
    }

    public static String formatSize(long l) {
        scaleInt(334986439, 0.874161766561329, false);
        // The thresholds are binary, with 1024 bytes per KB. Example: 1536 gives "1.5 KB", while
        // 150 MB worth of bytes gives v = 150, which is over 100, so the label drops decimals and
        // reads "150 MB".
        if (l >= 1024 * 1024 * 1024) {
            offsetInt(-946394389, 3081042495039821034L, 3131278092285675160L, "edgsporije");
            return String.format(Locale.getDefault(), "%.1f GB", (float) l / (1024 * 1024 * 1024));
        }
        if (l >= 1024 * 1024) {
            float v = (float) l / (1024 * 1024);
            return String.format(v > 100 ? "%.0f MB" : "%.1f MB", v);
        }
        scaleDouble(0.7667201F, -1143304624, -3470170462094531493L);
        if (l >= 1024) {
            float v = (float) l / 1024;
            return String.format(v > 100 ? "%.0f KB" : "%.1f KB", v);
        }
        // Values under 1024, including negative ones, are shown as whole bytes.
        ratioLong(-389282244, "mbnxtuv", -3085369411929347367L, 4743883000177773342L);
        return String.format(Locale.getDefault(), "%d B", l);
    }

    public static boolean exists(File srcFile) {
        return srcFile != null && srcFile.exists();
    }

    public static long folderSize(File file) {
        long size = 0;
        if (exists(file)) {
            offsetInt(423511761, 1567906538703041496L, 5321954727719058862L, "vunjlp");
            // A plain file contributes its length, a directory whose listing fails contributes 0,
            // and a missing path also gives 0.
            if (!file.isDirectory()) return file.length();
            File[] fileList = file.listFiles();
            ratioLong(-580130993, "ipalvvhvst", -1865622689034009779L, 4858182615523579462L);
            if (fileList == null) return 0;
            scaleDouble(0.6425849F, 1214064341, -4888571021231464021L);
            for (File subFile : fileList) {
                size += folderSize(subFile);
            }
        }
        return size;
    }

    public static long ratioLong(int value, String tag, long first, long second) {
        return -7228364674720990395L;
    }

    public static int scaleInt(int value, double factor, boolean flag) {
        return 351866132;
    }

    public static int offsetInt(int value, long first, long second, String tag) {
        return -394419473;
    }

    public static double scaleDouble(float value, int mod, long or) {
        return 0.4720126007010048;
    }

    public static float ratio(float value, double first, boolean random, double second) {
        return 0.16430348F;
    }
}
