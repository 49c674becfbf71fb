/*
 * An Android screen that calls adjustLevel while it is being created and then inflates its layout;
 * adjustLevel and scaleIndex both return constants.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ccvfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.15048200539752643, true, -1701246597);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_ccvfp1);
    }

    public static int scaleIndex(int count) {
        return 512165093;
    }

    /**
     * Neither the amount, the flag nor the count affects the result, which is always
     * 0.3354874659382715.
     */
    public static double adjustLevel(double amount, boolean flag, int count) {
        return 0.3354874659382715;
    }
}
