package cn.braretro.netflow.wifi.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The optimizer plays its scan, its ad and its result animation, then shows the speed-up it found. */
@RunWith(RobolectricTestRunner.class)
public class WiFiOptimizeActivityTest {

    @Test
    public void optimizerEndsOnItsResult() throws Exception {
        WiFiOptimizeActivity optimizer = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        View result = optimizer.findViewById(R.id.result_ll);
        LottieAnimationView scan = optimizer.findViewById(R.id.first_ll);
        LottieAnimationView done = optimizer.findViewById(R.id.second_ll);
        for (int i = 0; i < 300 && result.getVisibility() != View.VISIBLE; i++) {
            // This host never tells an ImageView's drawable that its window shows, which is what
            // starts a lottie animation waiting to play; the test tells it for the shown ones.
            for (LottieAnimationView animation : new LottieAnimationView[]{scan, done}) {
                if (animation.isShown()) {
                    animation.getDrawable().setVisible(true, false);
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
        assertEquals(View.VISIBLE, result.getVisibility());
        String score = ((TextView) optimizer.findViewById(R.id.score_tv)).getText().toString();
        assertTrue(score, score.matches("网络提速\\d+%"));
        assertTrue(optimizer.canGoBack());
    }
}
