/*
 * Starts the signal booster, checks its first status text, and advances five seconds of
 * main-looper time. It then checks that the booster started the success page with a score from 95
 * to 99, shown on both screens.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The signal booster ticks off its checks, counts up to a score of 95 to 99 and opens the result page with it. */
@RunWith(RobolectricTestRunner.class)
public class NetflowFakeEnhancedSignalActivityTest {

    @Test
    public void boosterEndsOnTheResultWithItsScore() {
        NetflowFakeEnhancedSignalActivity booster = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        assertEquals("WiFi优化中", ((TextView) booster.findViewById(R.id.statusTv)).getText().toString());
        // Five seconds of looper time let the booster run its posted steps through to starting the
        // result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent result = shadowOf(booster).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), result.getComponent().getClassName());
        // A missing extra reads as 0, which the range check rejects.
        int score = result.getIntExtra("score", 0);
        assertTrue(score >= 95 && score <= 99);
        assertEquals(String.valueOf(score), ((TextView) booster.findViewById(R.id.infoTv)).getText().toString());

        // The success page is built from the same intent, so it shows the same score.
        NetflowFakeEnhancedSignalSuccessActivity page = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, result).setup().get();
        assertEquals("您目前的信号评分" + score + "分", ((TextView) page.findViewById(R.id.tipTv)).getText().toString());
    }
}
