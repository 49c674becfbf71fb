/*
 * Activity that sets its layout and then runs a range check whose result is dropped. Every helper
 * here returns a fixed value or does nothing, whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_kwetmn11);

        // validateRange returns true for any input, and the result is not stored.
        validateRange(-7675765856353224213L, 0.39102614F, 0.082743466F);
    }

    public static int countItems() {
        return 2049172823;
    }

    public static void logDelay(double stdev) {
    }

    public static boolean hasUpdate() {
        return false;
    }

    public static boolean validateRange(long lower, float upper, float mean) {
        return true;
    }
}
