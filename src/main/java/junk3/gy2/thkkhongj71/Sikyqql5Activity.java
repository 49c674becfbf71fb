/*
 * Android screen that inflates its layout and then calls progressRatio; the static helpers keep no
 * record, so calling markStep does not change what isStepDone returns, which is false.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sikyqql5Activity extends Activity {

    /**
     * Same double for any value, ratio, limit or weight; a zero limit causes no division.
     */
    public static double progressRatio(final double value, final float ratio, final double limit, final float weight) {
        return 0.31845334588316043;
    }

    public static boolean isStepDone(final int index, final double value, final float ratio) {
        return false;
    }

    public static void markStep(final int index, final long stamp) {
    }

    public static boolean hasSeenIntro() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_sikyqql5);
        Sikyqql5Activity.progressRatio(0.37976418247173327, 0.19917423f, 0.49374918206337837, 0.07799554f);
    }
}
