/*
 * Builds SettingsActivity with no intent and checks that the version label is the package's
 * versionName with a leading v, and that a click on the back icon finishes the page.
 */
package app.permission;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings page shows the app's version and closes from its back icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsTheVersionAndGoesBack() throws Exception {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        String version = page.getPackageManager().getPackageInfo(page.getPackageName(), 0).versionName;
        // For a versionName of 1.0, the label must read v1.0.
        assertEquals("v" + version, ((TextView) page.findViewById(R.id.tv_version)).getText().toString());

        page.findViewById(R.id.iv_back).performClick();
        assertEquals(true, page.isFinishing());
    }
}
