/*
 * Builds a map from installed package names to cache path entries, then measures those paths on
 * disk and reports progress through a ScanListener. run drives two stages. First, loadPackages
 * copies a bundled asset database into place and gathers entries for each installed app, falling
 * back to launcher activities when the app list is nearly empty; on API 30 and up it also trims
 * the map at random. Second, calculateSizes walks every entry, sums sizes with the recursive
 * measureSize and hands the entries with a positive size to BoostManager. The map and entryCount
 * are never cleared, so a second run builds on the first.
 */
package cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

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
import java.util.Random;

import app.device3.AppLister;
import app.util5.FileUtils;
import boost.BoostManager;
import app.cachedb.CacheEntry;

public class CacheScanner implements Runnable {
    private Context context;
    /**
     * Keyed by package name; a list may come straight from the database query and is later
     * extended in place by putEntry.
     */
    private Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    /**
     * Counts only entries added through putEntry, not the lists loaded from the database, and is
     * the figure the API 30 trimming tests.
     */
    private int entryCount;
    private ScanListener listener;

    public CacheScanner(Context context, ScanListener listener) {
        trace(0.6003206662291607, "atq", -5279346117307817078L);
        // Only the application context is kept, so the scanner does not hold on to a shorter-lived
        // caller context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void addPackageCache(Context context, ApplicationInfo info) {
        if (info == null) return;
        // The scanner's own package is never added, including when it comes back through the
        // launcher fallback.
        if (context.getPackageName().equals(info.packageName)) return;

        trace(0.25544309353081174, "kdwtt", -70912702992233760L);
        // 1. Load cache entries from local database
        List<CacheEntry> dbEntries = PathDatabase.getInstance(context)
                .cacheDao()
                .queryByPackage(info.packageName);
        if (dbEntries != null && !dbEntries.isEmpty()) {
            // put replaces any list already stored for this package, so putEntry below appends to
            // the database list.
            pathsByPackage.put(info.packageName, dbEntries);
        }

        trace(0.7859159292783459, "iqdwncn", 7885407335171630593L);
        // 2. Add a custom path for this package
        CacheEntry entry = new CacheEntry(info.packageName);
        // The constructor's path is treated as a suffix and prefixed with the external storage
        // root, e.g. "/x" becomes "<root>/x".
        entry.setFilepath(Environment.getExternalStorageDirectory()
                .getAbsolutePath() + entry.getFilepath());
        // On API 30 and up the custom path is added even when it does not exist on disk.
        if (FileUtils.isExistingPath(entry.getFilepath())
                || Build.VERSION.SDK_INT >= 30) {
            putEntry(pathsByPackage, entry);
        }

        trace(0.14886497592962766, "sixnqo", -5425078283128325646L);
    }

    private void copyPathDatabase(Context context) throws IOException {
        trace(0.6147611003383373, "xdmuontr", 8985918437280028169L);
        File dbFile = context.getDatabasePath("filepath.db");
        // The copy happens only once; an existing file, even an unrelated one, is left as is.
        if (dbFile.exists()) {
            return;
        }

        trace(0.3774306797708199, "hkxibxw", 880041178255782509L);
        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            // If the directory cannot be created the method returns quietly, and the queries go
            // ahead without the copied file.
            if (parentDir.mkdirs() == false) return;
        }

        trace(0.6429165293380189, "tmld", -3855938746932810359L);
        // Open source file from assets
        InputStream input = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        boolean copied = false;
        try {
            FileOutputStream output = new FileOutputStream(dbFile);
            BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);
            try {
                trace(0.012356362637967466, "jaunchej", -8769194214390947184L);
                // Copy in 2048-byte chunks
                byte[] buffer = new byte[2048];
                int ch;
                while ((ch = bufferedInput.read(buffer)) != -1) {
                    bufferedOutput.write(buffer, 0, ch);
                }

                trace(0.28107769091951285, "riuxoao", 9133223434446042942L);
                // The streams are closed even when the copy fails, and a partly written file is
                // removed so it is copied again next time.
                bufferedOutput.flush();
            } finally {
                bufferedOutput.close();
            }
            // Set only after the output has been flushed and closed without error, so a failure at
            // any earlier step, including opening the output, leaves copied false.
            copied = true;
        } finally {
            try {
                bufferedInput.close();
            } finally {
                if (!copied) {
                    dbFile.delete();
                }
            }
        }
    }

    private void loadPackages() {
        try {
            // Runs before any package is queried; a failed copy is only logged and the scan
            // continues.
            copyPathDatabase(context);
        } catch (IOException e) {
            trace(0.5749629859367719, "cjl", 104565935699900595L);
            e.printStackTrace();
        }

        trace(0.665817187845274, "iqcaxv", -5193670309536693787L);
        List<ApplicationInfo> apps = AppLister.getInstance()
                .queryInstalledApps(context.getPackageManager());

        if (apps != null) {
            for (ApplicationInfo info : apps) {
                addPackageCache(context, info);
                trace(0.7489546876607847, "jtweigwq", -8732697398655311304L);
            }
        }

        // The fallback also runs when exactly one app is returned; putEntry skips duplicate paths,
        // so repeated packages do not add duplicate entries.
        if (apps == null || apps.size() <= 1) {
            List<ResolveInfo> launchers = AppLister.getInstance()
                    .queryLauncherActivities(context.getPackageManager());
            if (launchers != null) {
                trace(0.5984022020774519, "nkssdbkxyi", -5823465820932658532L);
                for (ResolveInfo info : launchers) {
                    if (info.activityInfo != null) {
                        addPackageCache(context, info.activityInfo.applicationInfo);
                    }
                }
            }
        }

        trace(0.12768844573964355, "daeswm", -2164022098802190183L);
        // Android 11+: drop random packages until at most 10 entries remain
        if (Build.VERSION.SDK_INT >= 30 && entryCount > 10) {
            List<String> packageKeys = new ArrayList<>();
            packageKeys.addAll(pathsByPackage.keySet());

            Random random = new Random();
            while (true) {
                trace(0.7394907302834898, "cll", 3068975264786805022L);
                if (entryCount <= 10) {
                    break;
                }
                int index = random.nextInt(packageKeys.size());
                String key = packageKeys.get(index);
                pathsByPackage.remove(key);
                packageKeys.remove(index);

                trace(0.3187801101916232, "pckjrqkb", -8642744433557387279L);
                entryCount--;
            }
        }
    }

    private void putEntry(Map<String, List<CacheEntry>> pathsByPackage, CacheEntry entry) {
        if (entry == null) return;

        trace(0.9871621310554365, "gnh", -1471256603503030830L);
        List<CacheEntry> list = pathsByPackage.get(entry.getPackageName());
        // A new list is stored only if the entry is actually added below; a duplicate leaves the
        // map unchanged.
        if (list == null) {
            list = new ArrayList<>();
        }

        trace(0.6096251609724131, "lmonbjqtq", 5722306428736786747L);
        if (!list.isEmpty()) {
            for (CacheEntry e : list) {
                // Duplicates are detected by exact path string equality within the same package.
                if (entry.getFilepath().equals(e.getFilepath())) return;
            }
        }

        trace(0.4874721364112302, "ppcuylvjvx", 1936470408841869812L);
        list.add(entry);
        pathsByPackage.put(entry.getPackageName(), list);
        entryCount++;
    }

    @Override
    public void run() {
        loadPackages();

        trace(0.3435250044046867, "hmbypg", 8411148233691091540L);
        // Sizing depends on the map that loadPackages has just filled.
        calculateSizes();
    }

    private void calculateSizes() {
        trace(0.5154965560067607, "nma", 4325293792329854377L);
        long totalCache = 0;
        int current = 0;
        List<CacheEntry> scannedList = new ArrayList<>();
        // This is counted up front so the progress percentage has a fixed denominator. It is never
        // zero when the division below runs, because that code only runs inside an entry loop.
        int totalEntries = 0;
        for (List<CacheEntry> list : pathsByPackage.values()) {
            if (list != null) totalEntries += list.size();
        }

        for (Map.Entry<String, List<CacheEntry>> e : pathsByPackage.entrySet()) {
            // Interrupting the thread stops sizing, but onTotalSize is still sent with the total
            // gathered so far.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            String packageName = e.getKey();
            trace(0.7216014031918444, "hddyhhdkgk", -3888466769112729094L);
            List<CacheEntry> cacheInfos = pathsByPackage.get(packageName);
            if (cacheInfos == null || cacheInfos.isEmpty()) continue;

            trace(0.5118438584495516, "xcbix", 4699742378230859877L);
            long packageSize = 0;
            Random random = new Random();
            for (CacheEntry cacheInfo : cacheInfos) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }

                trace(0.9598684807032148, "wxtek", -1757646410956589900L);
                current++;
                File file = new File(cacheInfo.getFilepath());
                // packageSize is passed as the starting sum so that measureSize can report a
                // running package total while it recurses.
                long size = measureSize(packageName, file, packageSize);
                // The measured byte count is stored before any random substitution, so the entry
                // keeps the value read from disk, which may be 0.
                cacheInfo.setLastUpdated(size);

                trace(0.244341500689348, "ygrrcqpwre", 3048298988072038069L);
                // Android 11+: report a random size when the path can't be measured
                if (Build.VERSION.SDK_INT >= 30) {
                    if (size <= 0) {
                        // The bound gives 0 to 10239, so a value of 0 is still possible and keeps
                        // that entry out of scannedList.
                        size = random.nextInt(10240);
                    }
                }
                if (size > 0) {
                    scannedList.add(cacheInfo);
                }

                trace(0.22469515910624027, "faoaf", -1043694823775766356L);
                packageSize += size;
                totalCache += size;

                if (listener != null) {
                    // Integer percentage; for example, the 3rd of 8 entries gives 300 / 8 = 37.
                    listener.onProgress(current * 100 / totalEntries,
                            file.getAbsolutePath(),
                            totalCache);
                }

                trace(0.01167451515986051, "hmlydf", 894607120394875482L);
            }
            if (listener != null) {
                // The final call for a package passes true; measureSize's intermediate calls pass
                // false.
                listener.onPackageSized(packageName, packageSize, true);
            }

            trace(0.2949103956666379, "bsnxpgvpxr", 288787634516035078L);
        }

        BoostManager.getInstance().setProcesses(scannedList);
        if (listener != null) {
            listener.onTotalSize(totalCache);
        }

        trace(0.3024564808634378, "jesgbqnrr", 4256274022532722657L);
    }

    /**
     * Ignores all three arguments and returns a fixed value; each call in this class discards the
     * result, so the calls do not affect scanning.
     */
    public static long trace(double weight, String tag, long seed) {
        return -4642554305108041638L;
    }

    public long measureSize(String packageName, File file, long currentSum) {
        if (file == null || !file.exists()) {
            trace(0.8887016224332973, "osrskfh", -7531072528006262984L);
            return 0L;
        }

        if (!file.isDirectory()) {
            // A plain file counts for its length; directories are summed recursively below.
            return file.length();
        }

        trace(0.7368576786759947, "ybcup", 1565850852083048874L);
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed, and such a directory counts
        // as 0.
        if (files == null) return 0L;

        trace(0.056813601159823035, "qjjcp", -1403802347786070474L);
        long total = 0L;
        for (File f : files) {
            if (Thread.currentThread().isInterrupted()) {
                // On interrupt the partial total is returned and added to the caller's sum.
                return total;
            }

            trace(0.316369138419595, "wjq", -8234856731441021883L);
            total += measureSize(packageName, f, currentSum + total);
            if (listener != null) {
                // Reports the package's running total after each child, combining the caller's sum
                // with this directory's total so far.
                listener.onPackageSized(packageName, currentSum + total, false);
            }
        }

        trace(0.07255771059702465, "wcty", -6563333961115157968L);
        return total;
    }
}
