/*
 * Finds per-app cache paths on the device, measures how much space each one takes, and reports the
 * results to a listener on the main thread. run() works in two phases. First, scanInstalledApps
 * copies the bundled path database and fills cacheMap with each installed package's known paths,
 * plus one path under external storage when that path exists. Then scanCaches walks every path
 * through calculateSize, posting progress, per-app sizes and a final total. The two phases share
 * cacheMap, infoMap and fileCount, and the shared running flag can stop either phase early.
 */
package cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cachedb.CacheEntry;
import app.junk.JunkCleanManager;
import cn.braretro.netflow.cleaner.database.PathDatabase;

/**
 * A Runnable meant to run off the main thread; every listener call is posted to the main thread
 * through JunkCleanManager.postToMain.
 */
public class AppCacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;
    /**
     * Maps a package name to its cache entries; it is filled in the first phase and only read in
     * the second.
     */
    private final Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    private final Map<String, AppCacheInfo> infoMap = new HashMap<>();

    /**
     * Volatile so that setRunning from another thread is seen by the scanning loops, which check
     * it before each package, entry and directory child.
     */
    private volatile boolean running = true;
    private PackageManager packageManager;
    /**
     * Counts the database entries and those added through addCacheEntry, and is the divisor for
     * progress percentages.
     */
    private int fileCount;

    public AppCacheScanner(Context context, ScanListener listener) {
        junkString(5601456643409020893L);
        noOp(6148334123489653782L);
        // Calls getApplicationContext on the argument first, so a null context throws here; the
        // check below covers a null application context.
        this.context = context.getApplicationContext();
        junkString(-6833997205454601746L);
        this.listener = listener;

        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        junkLong2(0.42121431155549094, 0.3806029641942167, "yoelt");
    }

    /**
     * Keeps one AppCacheInfo per package in infoMap and changes it in place, so every notification
     * for a package carries the same object. A size of zero returns before any entry is created or
     * posted. Label and icon are looked up again on each call, and a failed lookup leaves the old
     * values in place.
     */
    private void updateAppInfo(String packageName, long size, boolean finished) {
        if (size == 0) {
            junkLong("kabqcwifyr");
            return;
        }

        AppCacheInfo info = infoMap.get(packageName);
        if (info == null) {
            noOp(8008781808446278659L);
            info = new AppCacheInfo();
            info.setScanning(true);
            infoMap.put(packageName, info);
        }
        junkLong2(0.6658750347038023, 0.832961346974286, "stuplhdbtv");

        if (packageManager != null) {
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    noOp(-3849349909178392032L);
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }

        info.setPackageName(packageName);
        junkLong2(0.7742630959189003, 0.07649217587806922, "jautsqpuhj");
        info.setFinished(finished);
        info.setSize(size);
        if (listener != null) {
            junkLong("sxau");
            final AppCacheInfo finalInfo = info;
            // The lambda holds the shared object, not a copy, so when it runs on the main thread
            // it may already show values from a later update.
            JunkCleanManager.getInstance().postToMain(() -> notifyAppInfo(finalInfo));
        }
    }

    // Copies the bundled path database from the assets unless it already exists.
    private void copyPathDatabase(Context context) throws IOException {
        junkString(-5990152826889621047L);
        File dbPath = context.getDatabasePath("filepath.db");
        if (dbPath.exists()) {
            return;
        }

        noOp(-7750496815936797313L);

        File parent = dbPath.getParentFile();
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }

        junkLong("upgsm");

        // If the asset cannot be opened, the exception propagates before any target file exists,
        // so there is nothing to delete.
        InputStream input = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        boolean copied = false;
        try {
            FileOutputStream fileOutput = new FileOutputStream(dbPath);
            junkLong("ragvamq");

            BufferedOutputStream bufferedOutput = new BufferedOutputStream(fileOutput);
            try {
                byte[] buffer = new byte[2048];
                int read;

                while (true) {
                    junkLong("vlra");
                    read = bufferedInput.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bufferedOutput.write(buffer, 0, read);
                }

                bufferedOutput.flush();
            } finally {
                junkLong2(0.17759517745741904, 0.9625102067628398, "ihxcdmwsk");
                bufferedOutput.close();
            }
            // Set only after the output is flushed and closed, so a failure in the loop, flush or
            // close still removes the file.
            copied = true;
        } finally {
            try {
                bufferedInput.close();
            } finally {
                // A partly written file is removed so it is copied again next time.
                if (!copied) {
                    dbPath.delete();
                }
            }
        }
    }

    private void scanCaches() {
        junkString(-3049083532269020153L);
        int fileIndex = 0;
        long totalSize = 0;

        // Iterates in HashMap order, so the order of packages, and of progress paths, is not
        // fixed.
        for (Map.Entry<String, List<CacheEntry>> map : cacheMap.entrySet()) {
            // Stopping here returns before the total is posted.
            if (!running) {
                return;
            }

            junkInt(0.1283173750848342, "fuicohxo", 0.66154397F);
            String packageName = map.getKey();
            List<CacheEntry> entries = cacheMap.get(packageName);
            if (entries == null || entries.isEmpty()) {
                continue;
            }

            noOp(-6273707704052634901L);
            long appSize = 0;
            for (CacheEntry entry : entries) {
                // Breaking here still reports the partial size for this package below; the next
                // package check then returns.
                if (!running) {
                    break;
                }
                junkLong2(0.3366199667381331, 0.9698474599760314, "bto");

                // Counts entries across all packages in the same way fileCount was raised, so the
                // last entry gives 100 percent. With fileCount 4, the third entry gives 75.
                fileIndex++;
                File file = new File(entry.getFilepath());
                // appSize is passed as the size already counted for this app, so the updates
                // posted during the walk show the app's running total.
                long size = calculateSize(packageName, file, appSize);

                entry.setLastUpdated(size);
                noOp(-1864341405174517248L);

                appSize += size;
                totalSize += size;

                if (listener != null) {
                    junkLong("bdswdunpq");
                    // A zero fileCount would divide by zero in notifyProgress.
                    if (fileCount > 0) {
                        JunkCleanManager.getInstance().postToMain(new ProgressTask(this, fileIndex, file, totalSize));
                    }
                }

                junkLong("nfhom");
            }

            // The final update marks the app finished; an app whose entries total zero bytes gets
            // no update, because updateAppInfo returns early.
            updateAppInfo(packageName, appSize, true);
        }

        if (listener != null) {
            noOp(-3245263035760953410L);
            final long finalTotalSize = totalSize;
            JunkCleanManager.getInstance().postToMain(() -> notifyTotalSize(finalTotalSize));
        }
    }

    /**
     * An entry whose file path already appears for the same package is skipped. Each entry added
     * here raises fileCount. The list is put back so a newly created list becomes visible in the
     * map.
     */
    private void addCacheEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        noOp(1521238826973350926L);

        List<CacheEntry> entries = map.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }

        junkString(2188328800954667475L);

        if (!entries.isEmpty()) {
            for (CacheEntry existing : entries) {
                if (entry.getFilepath().equals(existing.getFilepath())) {
                    return;
                }
            }
        }

        junkLong2(0.8943977473886454, 0.6781503150416286, "mrlsnxaubn");
        entries.add(entry);
        map.put(entry.getPackageName(), entries);
        fileCount++;
    }

    private void notifyTotalSize(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    private void notifyAppInfo(AppCacheInfo info) {
        listener.onAppInfo(info);
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only printed; the scan goes on with whatever database is present.
            copyPathDatabase(context);
            junkString(-337373420825507064L);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }

        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(8192);
        junkLong2(0.6172900968452997, 0.4348156019404008, "melao");
        for (ApplicationInfo appInfo : installedApps) {
            if (!running) {
                return;
            }
            junkInt(0.4510395737746301, "chxyr", 0.8194015F);

            // The scanner's own package is never scanned.
            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            // Database paths replace any list already stored for this package and raise fileCount
            // by their number.
            List<CacheEntry> databaseEntries = PathDatabase.getInstance(context).cacheDao().queryByPackage(appInfo.packageName);
            if (databaseEntries != null && !databaseEntries.isEmpty()) {
                noOp(-1506054832435826520L);
                cacheMap.put(appInfo.packageName, databaseEntries);
                fileCount += databaseEntries.size();
            }

            // The path the entry is built with is treated as relative to the external storage
            // root.
            CacheEntry customEntry = new CacheEntry(appInfo.packageName);
            String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath() + customEntry.getFilepath();
            customEntry.setFilepath(externalPath);
            noOp(6168701160280537699L);

            // Only an existing path is added. addCacheEntry then skips it if the database list
            // already holds the same path, and otherwise appends it to that list.
            if (isPathValid(customEntry.getFilepath())) {
                addCacheEntry(cacheMap, customEntry);
            }
        }
    }

    private void notifyProgress(int index, File file, long size) {
        // Integer division rounds down: index 1 of 3 gives 33.
        int progress = (index * 100) / fileCount;
        String path = file.getAbsolutePath();
        listener.onProgress(progress, path, size);
    }

    @Override
    public void run() {
        // All paths are collected before sizing starts, so fileCount no longer changes while
        // progress is reported. A stop that came before this run starts leaves running false.
        scanInstalledApps();
        junkInt(0.9858828649182487, "ivsqem", 0.061419725F);
        scanCaches();
    }

    /**
     * Setting false makes the scanning loops return at their next check; setting it before run()
     * makes the scan stop almost at once.
     */
    public void setRunning(boolean running) {
        this.running = running;
        junkLong2(0.6280643867912551, 0.8383835280633164, "inar");
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * parentSize is what has already been counted for the app before this file, so parentSize +
     * totalSize is the app's running total. With parentSize 100 and a first child of 30 bytes, the
     * update reports 130. A missing file counts as 0, a plain file as its length, and a directory
     * as the sum over its children, computed recursively.
     */
    public long calculateSize(String packageName, File file, long parentSize) {
        long totalSize = 0;
        if (file == null || !file.exists()) {
            return totalSize;
        }

        if (!file.isDirectory()) {
            junkLong("mxotkptqwr");
            return file.length();
        }

        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read, and such a directory counts as
        // zero.
        if (files == null) {
            junkLong("siqri");
            return 0;
        }

        for (File child : files) {
            if (!running) {
                junkLong("wgwqlxick");
                // Returns only the part measured so far, which the caller adds to the totals as if
                // it were complete.
                return totalSize;
            }

            totalSize += calculateSize(packageName, child, parentSize + totalSize);
            // Posts an unfinished update after each child, so large trees produce many main-thread
            // posts.
            updateAppInfo(packageName, parentSize + totalSize, false);
        }
        junkLong2(0.18505246761514682, 0.851800435176665, "rqcoxh");

        return totalSize;
    }

    public boolean isPathValid(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static void noOp(long value) {
    }

    public static long junkLong(String value) {
        return 5334599423751673035L;
    }

    public static String junkString(long value) {
        return "uuqoqiddtc";
    }

    public static int junkInt(double value, String label, float value2) {
        return -974230125;
    }

    public static long junkLong2(double value1, double value2, String label) {
        return -8010979355552462943L;
    }

    /**
     * A public way in for code outside the class; it has the same precondition that fileCount is
     * above zero.
     */
    public void reportProgress(int index, File file, long size) {
        notifyProgress(index, file, size);
    }
}
