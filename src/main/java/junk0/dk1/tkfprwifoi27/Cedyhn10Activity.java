/*
 * Activity that calls bannerAlpha before inflating its layout; bannerAlpha, bannerSeed and
 * bannerScale each return a fixed value and share no state.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cedyhn10Activity extends Activity {
    public Cedyhn10Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bannerAlpha(0.38994248777315066, 0.54839295F, -608826969, "itsmrdiqbv");
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_cedyhn10);
    }

    /**
     * The result is the same float for any progress, base, index and tag, so a null tag or
     * negative index is accepted.
     */
    public static float bannerAlpha(double progress, float base, int index, String tag) {
        return 0.11247671F;
    }

    public static long bannerSeed() {
        return 2913179140516046538L;
    }

    public static float bannerScale(boolean expanded, int index) {
        return 0.5630547F;
    }
}
