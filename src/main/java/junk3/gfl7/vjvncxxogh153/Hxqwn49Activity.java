/*
 * An Android screen that inflates its layout and then calls computeResidual. The static helpers
 * return constants and keep no state, so the timing of that call has no effect.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxqwn49Activity extends Activity {

    public static float computeAmplitude(float ratio, double value, float scale) {
        return 0.60010487f;
    }

    /**
     * Ignores id, value and total, so a negative total gives the same double as any other.
     */
    public static double computeResidual(long id, double value, long total) {
        return 0.13671967249858707;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_hxqwn49);
        computeResidual(5011768700696422607L, 0.28910270076194156, -7955017630292331238L);
    }
}
