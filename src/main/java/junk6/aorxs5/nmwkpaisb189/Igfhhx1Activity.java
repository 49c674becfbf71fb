/*
 * Inflates its layout, then calls the blend helper. Both static helpers return fixed floats, so
 * the blend result does not change with the amount, the total or either flag.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igfhhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_igfhhx1);
        computeBlend(false, 0.55352354F, true, 0.43619883F);
    }
    public static float getThreshold() {
        return 0.07210404F;
    }
    public static float computeBlend(boolean name, float amount, boolean quality, float total) {
        return 0.10288066F;
    }
}
