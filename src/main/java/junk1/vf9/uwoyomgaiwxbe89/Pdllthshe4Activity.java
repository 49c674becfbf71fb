/*
 * An Android screen that sets its layout and then calls applyGain, whose empty body leaves every
 * value unchanged; isValidEntry accepts any input by always returning true.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pdllthshe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_pdllthshe4);
        // The four amounts have no effect on the inflated views, because applyGain reads none of
        // them.
        applyGain(0.773595951454607, 0.08662069F, 0.9165960971491909, 0.728462369386777);
    }

    public static void applyGain(double firstAmount, float fraction, double secondAmount, double thirdAmount) {
    }

    public static boolean isValidEntry(float fraction, boolean flag, long number, String text) {
        return true;
    }
}
