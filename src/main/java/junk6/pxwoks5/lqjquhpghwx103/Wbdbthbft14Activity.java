/*
 * Screen that inflates its layout and then calls checkPattern on a fixed label; the three static
 * methods keep no state.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbdbthbft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_wbdbthbft14);
        checkPattern("abcff", 0.7799615F, 0.7201294334568973);
    }

    /**
     * False for every label, so no pattern ever matches.
     */
    public static boolean checkPattern(String label, float height, double iB) {
        return false;
    }

    public static float readSpeed(int rate, boolean delta, String source) {
        return 0.2650832F;
    }

    /**
     * Gives one double for any inputs; nothing is divided, so a zero count needs no special case.
     */
    public static double computeAverage(double width, String temp, long sum, int speed) {
        return 0.06529186710122303;
    }
}
