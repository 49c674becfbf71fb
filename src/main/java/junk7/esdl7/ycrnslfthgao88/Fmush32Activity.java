/*
 * Calls sampleLevel with fixed arguments, then inflates its layout. Both helpers return constants
 * that do not depend on their inputs.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmush32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.17529891794755015, -997934636224917558L);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_fmush32);
    }

    public static double calculateRatio(float second, boolean floor) {
        return 0.25625435351175063;
    }

    /**
     * The double index is never truncated or range-checked, because it is never read.
     */
    public static float sampleLevel(double index, long depth) {
        return 0.472659f;
    }
}
