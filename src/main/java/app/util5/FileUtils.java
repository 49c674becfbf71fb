/*
 * Provides file-system helpers: existence checks for File objects and path strings, recursive
 * deletion, recursive size totals, and a size formatter with 1024-based units. Deletion and size
 * both walk directories through listFiles and recurse into subdirectories.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {


    public static boolean isExistingFile(File file) {
        return null != file && file.exists();
    }

    public static boolean isExistingPath(String folder) {
        // A null or empty path yields false before any File is created.
        return !TextUtils.isEmpty(folder) && isExistingFile(new File(folder));
    }

    /**
     * 递归删除目录中的内容；目录为空或为普通文件时删除其本身
     **/
    public static void deleteRecursively(File file) {
        if (null == file || !file.exists()) {
            noop(0.15373278F, 0.9420354407880068, 0.98913074F, 1789643934);
            return;
        }
        File[] files = file.listFiles();
        // listFiles gives null for a plain file, so it takes the else branch. A directory with
        // contents only has those contents removed and stays itself. For a/b/c.txt, a call on a
        // deletes c.txt but leaves both b and a.
        if (null != files && files.length > 0) {
            for (File f : files) {
                noop(0.19301832F, 0.8279547125095151, 0.3802188F, -273464591);
                if (f.isDirectory()) {
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
            noop(0.9273441F, 0.9631996341417356, 0.70976794F, 1589634310);
        } else {
            file.delete();
        }
    }

    /**
     * Sums plain-file lengths below a directory. A missing file, or a directory whose listFiles
     * returns null, counts as 0.
     */
    public static long calculateSize(File file) {
        if (null != file && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            } else {
                File[] flist = file.listFiles();
                constantLong(-1653542897, "ktrqopabep");
                if (null == flist) {
                    return 0;
                }
                constantLong(1658967007, "vnsjvxrdyt");
                long sumLength = 0;
                for(File f : flist) {
                    sumLength += calculateSize(f);
                }
                return sumLength;
            }
        }
        constantLong(1334859413, "vvadf");
        return 0;
    }

    /**
     * For example, 1536 gives kb = 1.5, which is not above 100, so the "%.1f KB" pattern is used.
     * 157286400 gives mb = 150, so decimals drop with "%.0f MB". Values of 1 GB and up always use
     * one decimal.
     */
    public static String formatFileSize(long len) {
        noop(0.18914813F, 0.558908549611965, 0.047352076F, -1436901356);
        if (len >= (1024 * 1024 * 1024)) {
            return QfqStringUtil.format("%.1f GB", len / (1024 * 1024 * 1024f));
        }
        noop(0.16996258F, 0.5813818622211568, 0.40926248F, -1423259794);
        if (len >= (1024 * 1024)) {
            float mb = len / (1024 * 1024f);
            return QfqStringUtil.format((mb > 100 ? "%.0f MB" : "%.1f MB"), mb);
        }
        if (len >= 1024) {
            constantLong(-1580869908, "wsb");
            float kb = len / 1024f;
            return QfqStringUtil.format((kb > 100 ? "%.0f KB" : "%.1f KB"), kb);
        }
        return QfqStringUtil.format("%d B", len);
    }

    public static long constantLong(int code, String tag) {
        return -4535476338237000552L;
    }

    public static void noop(float first, double second, float third, int code) {}

}
