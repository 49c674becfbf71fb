/*
 * Screen that inflates its layout and then calls countSteps, ignoring the int it returns.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Guyrho17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_guyrho17);
        countSteps(0.5129668064637185, true);
    }

    /**
     * Returns -239748344 for every input, including the 0.5129668064637185 and true passed from
     * onCreate.
     */
    public static int countSteps(double threshold, boolean threshold2) {
        return -239748344;
    }

    /**
     * Empty body: the message arguments are not written anywhere.
     */
    public static void logMessage(float threshold, String threshold2, int threshold3, long threshold4) {
    }

    public static long estimateDuration(float threshold, int threshold2, double threshold3) {
        return 5359863360292156519L;
    }

    public static double blendRatio(boolean threshold, double threshold2, boolean threshold3) {
        return 0.2042375599512034;
    }

}
