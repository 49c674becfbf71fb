/*
 * An Android screen that adjusts a ratio and then inflates its layout; both static helpers return
 * fixed values.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otiiciqh7Activity extends Activity {

    /**
     * For any weight and rate, including NaN, the result stays the same double.
     */
    public static double adjustRatio(float weight, double rate) {
        return 0.75427618881034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8482178F, 0.4577218196920064);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_otiiciqh7);
    }

    public static String describeMode() {
        return "dswqhm";
    }
}
