package app.permission;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config10.BuildInfo;

/** The settings page shows the app's version and closes from its back icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsTheVersionAndGoesBack() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + BuildInfo.VERSION_NAME, ((TextView) page.findViewById(R.id.tv_version)).getText().toString());

        page.findViewById(R.id.iv_back).performClick();
        assertEquals(true, page.isFinishing());
    }
}
