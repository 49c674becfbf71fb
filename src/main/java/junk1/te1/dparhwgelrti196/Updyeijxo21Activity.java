/*
 * An Android screen that runs one static helper while it is being created and then inflates its
 * layout; the static methods keep no state and return fixed values.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Updyeijxo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_updyeijxo21);
    }

    /**
     * Returns the same constant on every call, so calling it in onCreate changes nothing.
     */
    public static double getRatio() {
        return 0.532642039551142;
    }

    public static String computeLabel(long number, float firstFraction, String text, float secondFraction) {
        return "ahv";
    }

    public static boolean isEnabled() {
        return true;
    }
}
