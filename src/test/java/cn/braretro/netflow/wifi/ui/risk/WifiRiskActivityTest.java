package cn.braretro.netflow.wifi.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The WiFi security check plays its scan, its ad and its second animation, then shows its result. */
@RunWith(RobolectricTestRunner.class)
public class WifiRiskActivityTest {

    @Before
    public void forgetAnimationsOfEarlierTests() {
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    @Test
    public void checkEndsOnItsResult() throws Exception {
        WifiRiskActivity check = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        View result = check.findViewById(R.id.result_ll);
        LottieAnimationView scan = check.findViewById(R.id.first_ll);
        LottieAnimationView done = check.findViewById(R.id.second_ll);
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
        assertEquals(View.GONE, scan.getVisibility());
    }
}
