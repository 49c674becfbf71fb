package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.netflow.blueskydata.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import junklist.JunkAdapter;
import junklist.JunkItem;

/** Junk scan lists the installed packages with their cache sizes; Clear deletes only the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static int indexOf(JunkAdapter adapter, String packageName) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getPackageName().equals(packageName)) return i;
        }
        throw new AssertionError(packageName + " not listed");
    }

    private static JunkItem item(JunkAdapter adapter, String packageName) {
        return adapter.getItem(indexOf(adapter, packageName));
    }

    @Test
    public void scanListsCacheSizesAndCleanDeletesOnlyTheTickedPackage() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        install("com.example.photos");
        install("com.example.music");
        File photosCache = new File(data, "com.example.photos/cache");
        File thumb = write(new File(photosCache, "thumbs/1.jpg"), 1000);
        File log = write(new File(photosCache, "log.txt"), 200);
        File musicFile = write(new File(data, "com.example.music/cache/song.tmp"), 500);
        // A path that the database knows for the photos package, outside its cache folder.
        File extra = write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos-extra/a.bin"), 300);
        PathDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)",
                        new Object[]{1, "com.example.photos", extra.getParent()});

        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        ListView list = junk.get().findViewById(R.id.lv_app_list);
        JunkAdapter adapter = (JunkAdapter) list.getAdapter();
        waitFor(() -> junk.get().findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);

        assertEquals(2, adapter.getCount());
        assertEquals(1500, item(adapter, "com.example.photos").getSize());
        assertEquals(500, item(adapter, "com.example.music").getSize());
        assertTrue(item(adapter, "com.example.music").isChecked());

        // The user unticks the music package.
        CheckBox tick = adapter.getView(indexOf(adapter, "com.example.music"), null, list).findViewById(R.id.cb_switch);
        tick.performClick();
        assertFalse(item(adapter, "com.example.music").isChecked());

        junk.get().findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk.get()).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(Collections.singletonList("com.example.photos"), clean.getStringArrayListExtra("selected"));

        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        waitFor(() -> !thumb.exists() && !log.exists() && !extra.exists());
        assertTrue(musicFile.exists());
        // A folder that had files is emptied and kept.
        assertTrue(photosCache.isDirectory());
        assertTrue(MMKV.defaultMMKV().decodeLong("LAST_CLEAN_JUNK_FILE", 0) > 0);

        // The count-down runs for 6 to 10 seconds, then the result page opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent success = shadowOf(rom.get()).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("垃圾清理", success.getStringExtra(SuccessActivity.EXTRA_TITLE));
        assertTrue(rom.get().isFinishing());
    }

    /** Closing the clean screen during its count-down opens no result page from the closed screen. */
    @Test
    public void cleanScreenClosedDuringTheCountDownOpensNoResult() throws Exception {
        // Animations advance only with the clock.
        ShadowChoreographer.setPaused(true);
        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class).setup();
        // With nothing selected the deleter is done at once and the count-down starts.
        waitFor(() -> ReflectionHelpers.getField(rom.get(), "progressAnimator") != null);
        rom.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(shadowOf(rom.get()).getNextStartedActivity());
    }

    /** Android 11 and later show at most ten of the scanned packages. */
    @Test
    public void scanKeepsTenPackagesOnAndroid11() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        for (int i = 0; i < 12; i++) {
            install("com.example.app" + i);
            write(new File(data, "com.example.app" + i + "/cache/a.tmp"), 100);
        }

        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        waitFor(() -> junk.get().findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals(10, ((ListView) junk.get().findViewById(R.id.lv_app_list)).getAdapter().getCount());
    }
}
