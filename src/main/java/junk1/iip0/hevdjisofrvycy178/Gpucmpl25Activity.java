/*
 * Screen that calls hashToken before setContentView and throws away the long it returns.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gpucmpl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.45251417F, "mnuyqrmp", false, false);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_gpucmpl25);
    }

    public static String formatLabel(long threshold) {
        return "kluaabnag";
    }

    public static float averageLevel(double threshold, double threshold2, boolean threshold3) {
        return 0.8016659F;
    }

    /**
     * The result is one fixed long; changing the string or either flag leaves it at
     * -8840198632056828813.
     */
    public static long hashToken(float threshold, String threshold2, boolean threshold3, boolean threshold4) {
        return -8840198632056828813L;
    }

    /**
     * Returns 1415402327 whatever the long and flag.
     */
    public static int pickCount(long threshold, boolean threshold2) {
        return 1415402327;
    }

}
