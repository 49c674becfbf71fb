/*
 * Calls isAllowed on creation and ignores its answer before inflating the layout. Every helper
 * returns a constant: isAllowed is true for every code, isReady is always false, and the two float
 * helpers ignore their arguments.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Floypqenr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Floypqenr5Activity.isAllowed(-344576193);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_floypqenr5);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static float calcScore(String value, double shift, long seed) {
        return 0.98075134F;
    }

    public static float pickFactor(boolean reverse, String name) {
        return 0.9343584F;
    }
}
