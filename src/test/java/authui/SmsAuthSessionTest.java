package authui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;

/** The SMS sign-in page opens for a session; each session keeps its own id, so closing one leaves the others registered. */
@RunWith(RobolectricTestRunner.class)
public class SmsAuthSessionTest {

    @Test
    public void closingASessionLeavesTheOthersRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        SmsAuthSession first = SmsAuthSession.newSession("first");
        SmsAuthSession second = SmsAuthSession.newSession("second");
        first.openAuthPage(app, "scene-1");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AlicomFusionUpSmsActivity.class.getName(),
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        second.openAuthPage(RuntimeEnvironment.getApplication(), "scene-2");

        first.unregister();

        assertNull(SmsAuthSession.getSession("first"));
        assertSame(second, SmsAuthSession.getSession("second"));
    }
}
