/*
 * Only sets its layout during creation; none of its five static helpers is called from onCreate.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yypfi19Activity extends Activity {

    public static String getLabel(boolean shortForm) {
        return "ukswhe";
    }

    /**
     * Gives the same float for any ratio and three longs, so there is no weighting and no
     * long-to-float rounding to account for.
     */
    public static float mixValues(float ratio, long first, long second, long third) {
        return 0.22789931f;
    }

    public static double readRate(int count) {
        return 0.48141021069554646;
    }

    public static String getTag() {
        return "xejjteevsg";
    }

    public static float computeGain(int level, boolean enabled, long duration) {
        return 0.51560247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_yypfi19);
    }

}
