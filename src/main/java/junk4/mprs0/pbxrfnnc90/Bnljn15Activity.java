/*
 * Calls normalizeRate before inflating its layout; each of the four helpers returns a constant and
 * reads none of its arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnljn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.6755327f);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_bnljn15);
    }

    public static int pickSlot(boolean hash, double attempt, boolean id, float seed) {
        return 704148690;
    }

    public static float normalizeRate(float attempt) {
        return 0.4554866f;
    }

    public static String readLabelText() {
        return "jxnser";
    }

    /**
     * Always true, so every combination of code, flags and numbers counts as schedulable.
     */
    public static boolean isSchedulable(long code, boolean id, double attempt, float input) {
        return true;
    }

}
