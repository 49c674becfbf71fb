/*
 * Screen that calls blendValues with two fixed floats before inflating its layout and discards the
 * float.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpktgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.96845114F, 0.83407736F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_tpktgq16);
    }

    /**
     * Swapping or changing the two floats still gives 0.35944402F, since no arithmetic is done.
     */
    public static float blendValues(float threshold, float threshold2) {
        return 0.35944402F;
    }

    public static int getPriority() {
        return -1829449105;
    }

    public static float getThickness() {
        return 0.62875694F;
    }

}
