package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import sdk.ads.core.ad.page.AdPageActivity;
import web.bridge.AdWebBridge;

/** The ad page's gift and video popups show what the page hands them and close themselves after the ad time. */
@RunWith(RobolectricTestRunner.class)
public class PullDialogGiftActivityTest {

    @After
    public void runFramesAgain() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void popupsShowThenCloseThemselves() {
        // The popups spin an endless animation: with running frames the clock would pass their close time.
        ShadowChoreographer.setPaused(true);
        // The page's extras and the popup data's keys are hidden strings, empty on this build: all use "".
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "{}");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, open).setup().get();
        AdWebBridge ads = ReflectionHelpers.getField(page, "adManager");

        ads.openAdByType(2, "{\"\":{\"\":2}}");
        PullDialogGiftActivity gift = popup(page, PullDialogGiftActivity.class);
        assertEquals("{\"\":2}", ((TextView) gift.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        ads.openAdByType(1, "{\"\":{\"\":2}}");
        PullDialogVideoActivity video = popup(page, PullDialogVideoActivity.class);
        assertEquals("222", ((TextView) video.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        assertFalse(gift.isFinishing() || video.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(gift.isFinishing());
        assertTrue(video.isFinishing());
    }

    private static <T extends Activity> T popup(AdPageActivity page, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
