/*
 * Collects make, model and Android release from Build, RAM figures from ActivityManager.MemoryInfo
 * and data-partition space from StatFs, all in the constructor; later changes are not reflected.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * The phone's make and its memory and storage in bytes, read once; the JS bridge sends it as
 * JSON.
 */
public class PhoneInfo {
    public String brand;
    public String model;
    public String osVersion;
    public long totalMemory;
    public long availableMemory;
    public long totalStorage;
    public long availableStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        totalMemory = memoryInfo.totalMem;
        // availMem is the free memory the system reports at that moment.
        availableMemory = memoryInfo.availMem;
        // Measures the partition that holds app data, not external storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalStorage = statFs.getTotalBytes();
        availableStorage = statFs.getAvailableBytes();
    }
}
