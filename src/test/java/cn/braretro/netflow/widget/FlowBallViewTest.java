/*
 * Builds the floating ball on a plain activity with an ad config whose turn flag is set. It checks
 * that the ball's label shows the traffic delta as a per-second size. It then sends a down-up
 * touch pair and checks that the tap selects the netflow tab in the bottom-tab manager.
 */
package cn.braretro.netflow.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig2;
import ad.init2.AdSdkManager;
import app.device3.TrafficStatsTracker;
import app.netflow.AppInfoUtils2;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The floating traffic ball shows the current speed and, when tapped, opens the netflow tab. */
@RunWith(RobolectricTestRunner.class)
public class FlowBallViewTest {

    @After
    public void clearConfig() {
        // The ad config lives in a singleton shared across tests, so it is reset after each one.
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void ballShowsTheSpeedAndOpensTheNetflowTab() {
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTurn(1);
        AdSdkManager.getInstance().setAdConfig(config);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowBallView ball = new FlowBallView(activity);

        // The expectation is rebuilt from the tracker and the size formatter rather than from a
        // fixed number.
        long delta = TrafficStatsTracker.getInstance().pollTrafficDelta();
        assertEquals(AppInfoUtils2.formatSize(delta) + "/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals("qfq_web_netflow", BottomTabManager.getInstance().getValue());
    }
}
