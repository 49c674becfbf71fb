/*
 * Reads every activity the package manifest declares and opens each one whose class name starts
 * with junk through Robolectric. It records any screen whose content root does not hold exactly
 * one child. It then checks the opened count against a fixed total and fails with the list of
 * screens lacking a layout.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Every filler screen that the manifest registers opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only classes whose name starts with junk are opened; the rest of the manifest is
            // skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content means a layout was placed there by
            // setContentView.
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            // Each activity is destroyed before the next one opens, so thousands of live screens
            // do not build up.
            controller.destroy();
            opened++;
        }
        // The exact count also catches a matching manifest entry being added or dropped.
        assertEquals(5665, opened);
        assertTrue("no layout: " + failed, failed.isEmpty());
    }
}
