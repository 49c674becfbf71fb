/*
 * Sets a fixed layout as its content after onCreate calls verifyInput with constant arguments and
 * ignores the result; checkFlag is not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("sgofp", 0.93739617f, 0.6786872f);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_aasvsjt11);
    }

    public static boolean checkFlag(String label, float value) {
        return false;
    }

    /**
     * Returns true regardless of the input and bounds, which are never read.
     */
    public static boolean verifyInput(String input, float lower, float upper) {
        return true;
    }
}
