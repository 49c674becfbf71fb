/*
 * Calls averageOf with three fixed floats before inflating its layout. The helpers return
 * constants and ignore their arguments, so no method's output feeds another and repeated calls
 * give identical results.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gykslemxv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.96486104f, 0.33070123f, 0.9270451f);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_gykslemxv38);
    }

    public static float similarityScore(String prefix, String label) {
        return 0.24386328f;
    }

    /**
     * No average is taken: for inputs 0.96f, 0.33f and 0.93f, the result is still the same small
     * constant rather than their mean.
     */
    public static float averageOf(float angle, float noise, float left) {
        return 0.06519461f;
    }

    public static float deriveFactor(long margin, double gap, boolean descending, float depth) {
        return 0.17521578f;
    }

    public static String summarizeStatus(boolean negated, boolean force, boolean enabled, long cap) {
        return "ithmkhhwg";
    }
}
