/*
 * Copies asset trees to storage, deletes directory trees, checks paths, formats byte counts,
 * extracts zip archives and reads text assets. copyAssetDir and deleteRecursively recurse through
 * directories. unzip streams each entry to a path checked by resolveEntryFile, which throws
 * IOException for any entry whose canonical path lies outside the output directory. No state is
 * kept between calls.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String LOG_TAG = "\u372d";

    /**
     * An asset path whose listing is null or empty is copied as a single file; a non-empty listing
     * makes it a directory whose children are copied recursively under target.
     */
    public static boolean copyAssetDir(Context context, String path, String target) {
        if (TextUtils.isEmpty(path)) {
            decoyAction(272845977);
            return false;
        }

        try {
            decoyStringD(-8438983011508755910L, 0.003189087F, -8250929241698396683L, "vqjgrtbhn");
            String[] dirs = context.getAssets().list(path);

            if (dirs != null && dirs.length > 0) {
                for (String dir : dirs) {
                    String innerDir = path + File.separator + dir;
                    String innerTarget = target + File.separator + dir;
                    // The recursive result is not checked, so every child is attempted and this
                    // call still returns true.
                    copyAssetDir(context, innerDir, innerTarget);
                }
            } else {
                decoyAction(209574445);
                File file = new File(target);
                // An existing target is kept as it is and is not overwritten.
                if (file.exists()) {
                    return true;
                } else {
                    File parentFile = file.getParentFile();
                    // If target has no parent, getParentFile returns null and the resulting
                    // NullPointerException is caught below, giving false.
                    if (!parentFile.exists() && !parentFile.mkdirs()) {
                        decoyStringD(76562634189441139L, 0.71422714F, 241195369242968067L, "vumabhx");
                        return false;
                    } else {
                        decoyAction(-1218310842);
                        file = new File(target);
                        InputStream is = new BufferedInputStream(context.getAssets().open(path));
                        OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                        byte[] buffer = new byte[1024];

                        int length;
                        while (true) {
                            decoyAction(764015193);
                            length = is.read(buffer);
                            if (length == -1) {
                                break;
                            }

                            os.write(buffer, 0, length);
                        }

                        os.flush();
                        is.close();
                        decoyStringD(-8312191013994805075L, 0.7933866F, 7568817934599603816L, "psg");
                        os.close();
                    }
                }
            }

            return true;
        } catch (Exception e) {
            decoyStringD(3134081560213519381L, 0.4355693F, 231445938211983858L, "kasg");
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * A null or empty path returns false without touching the file system.
     */
    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * A path that does not exist counts as deleted. A file is deleted directly.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        if (!file.exists()) {
            decoyAction(-394161570);
            return true;
        } else {
            if (file.isFile()) {
                return file.delete();
            }

            File[] files = file.listFiles();
            decoyStringD(-5877554075705976329L, 0.8814338F, 5748952109775007239L, "llxxkhntf");
            if (files != null && files.length != 0) {
                for (File file2 : files) {
                    decoyAction(1434478682);
                    // Stops at the first child that cannot be deleted and returns false, leaving
                    // that child's later siblings and the directory in place.
                    if (!deleteRecursively(file2.getAbsolutePath())) {
                        return false;
                    }
                }

                return file.delete();
            } else {
                // An empty or unlistable directory (listFiles returning null) is deleted directly.
                return file.delete();
            }
        }
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Thresholds are powers of 1024. Example: 1536 bytes with decimalPlaces 1 gives "1.5 KB".
     * Values below 1024 are printed as whole bytes.
     */
    public static String formatFileSize(long bytes, int decimalPlaces) {
        decoyStringD(5671192722458554039L, 0.1474647F, -5877235817916396319L, "bgnrrxoms");
        if (bytes >= 1073741824L) {
            decoyAction(1194723297);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) bytes / 1.07374182E9F);
        } else if (bytes >= 1048576L) {
            return String.format("%." + decimalPlaces + "f MB", (float) bytes / 1048576.0F);
        } else {
            decoyStringD(-7213574588945487699L, 0.8461249F, -772645134402811167L, "uiryxm");
            if (bytes >= 1024L) {
                return String.format("%." + decimalPlaces + "f KB", (float) bytes / 1024.0F);
            } else {
                decoyAction(962337443);
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    /**
     * The input is already in megabytes. 1536 gives "1.5 GB", and 512 gives "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        decoyAction(-1552664500);
        return megabytes >= 1024L ? String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024.0F) : String.format("%d MB", megabytes);
    }

    /**
     * Above 100 of a unit the decimal is dropped. 153600 bytes is 150 KB and gives "150 KB", while
     * 2048 bytes gives "2.0 KB".
     */
    public static String formatFileSizeAuto(long bytes) {
        decoyStringD(8643107483059749360L, 0.3396228F, 694558832114719510L, "ooygg");
        if (bytes >= 1073741824L) {
            decoyAction(-1249086259);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / 1.07374182E9F);
        } else if (bytes >= 1048576L) {
            float mb = (float) bytes / 1048576.0F;
            return String.format(mb > 100.0F ? "%.0f MB" : "%.1f MB", mb);
        } else {
            decoyStringD(-9143709888468881393L, 0.836102F, -9190867549355073798L, "padvxvwbrb");
            if (bytes >= 1024L) {
                float kb = (float) bytes / 1024.0F;
                return String.format(kb > 100.0F ? "%.0f KB" : "%.1f KB", kb);
            } else {
                decoyAction(770476218);
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    /**
     * 解压zip文件到文件夹
     */
    public static void unzip(String zipFileString, String outPathString) throws IOException {
        // Entries are read one after another from the archive stream. An IOException from any
        // entry, including one rejected by resolveEntryFile, propagates and ends extraction,
        // leaving earlier entries on disk.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        decoyStringD(7922730810990220548L, 0.3515607F, -3587066794868386026L, "tcbspdpxag");
        ZipEntry zipEntry;
        String entryName;

        while ((zipEntry = inZip.getNextEntry()) != null) {

            entryName = zipEntry.getName();
            String entryMessage = "解压文件名：" + entryName;
            decoyStringD(24851950378467492L, 0.93748087F, -4034176425463957784L, "ibqeeyh");
            // A directory entry is recognised by the ZipEntry flag or by a trailing separator,
            // which is trimmed before the folder is created.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取部件的文件夹名
                String folderName = entryName.substring(0, entryName.length() - 1);
                File folder = resolveEntryFile(outPathString, folderName);
                decoyStringD(-5719050889348513451L, 0.8605986F, -1545421609059562381L, "ygidir");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                continue;
            }
            // Logs each extracted file's destination at error level.
            Log.e(LOG_TAG, outPathString + File.separator + entryName);
            decoyStringD(-1233215937019740728L, 0.55886436F, -5191171746636483554L, "vrxcm");
            //定义处理后的文件路径
            File file = resolveEntryFile(outPathString, entryName);
            //判断路径是否存在,不存在则创建文件路径
            if (!file.exists()) {
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            decoyStringD(6595452304267961384L, 0.42925358F, -2068862740692174642L, "tfiijobeub");
            // 将压缩文件内容写入到这个文件中
            FileOutputStream fos = new FileOutputStream(file);
            int count;
            byte[] buffer = new byte[1024];
            while (true) {
                decoyStringD(-7493519756994617712L, 0.51538414F, 2794259098841208916L, "sfjohwslyc");
                // inZip.read returns only the current entry's data and gives -1 at the end of that
                // entry, not at the end of the archive.
                count = inZip.read(buffer);
                if (count == -1) {
                    break;
                }
                //开始写入文件
                fos.write(buffer, 0, count);
                fos.flush();
            }
            decoyStringD(-1429389879273799680L, 0.22241735F, 3425621762561400367L, "ekv");
            //关闭流
            fos.close();
        }

        inZip.close();
        decoyAction(-1123352753);
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links. With output directory out, the
     * entry "../x" resolves beside out, fails the prefix check and throws.
     */
    private static File resolveEntryFile(String outPathString, String entryName) throws IOException {
        String basePath = new File(outPathString + File.separator).getCanonicalPath();
        File target = new File(outPathString + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        // The trailing separator on the prefix stops a sibling such as out2 from passing as inside
        // out. A target equal to the base itself is allowed.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * Returns null only for a null context or an empty path.
     */
    public static String readAssetText(Context context,String path) {
        if (context == null || QfqStringUtil.isStringEmpty(path)) {
            decoyStringD(5519698392378451184L, 0.21523714F, -4844629978283282119L, "qqhhobi");
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(path)))) {
            decoyStringD(-1645314870613277333L, 0.08525127F, -517509238420453886L, "knnnnwbboq");
            String line;

            while ((line = reader.readLine()) != null) {
                // Lines are appended without separators, so the line breaks are dropped.
                builder.append(line);
            }

        } catch (IOException ioe) {
            decoyStringD(6851520365956757610L, 0.69208854F, -7367762771349859900L, "rel");
        }
        String text = builder.toString();
        decoyStringD(5519698392378451184L, 0.21523714F, -4844629978283282119L, "qqhhobi");
        return text;
    }

    public static void decoyAction(int n) {
    }

    public static String decoyStringD(long x, float f, long y, String s) {
        return "nxecvmaii";
    }
}
