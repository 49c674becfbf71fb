/*
 * An Android screen that calls logEvent while it is being created and then inflates its layout.
 * logEvent has an empty body, so nothing is written; the other four helpers return constants that
 * do not depend on their arguments.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjihqkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rsxqi", -1013009281, 0.0147640705F);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_kjihqkk9);
    }

    public static void logEvent(String text, int count, float fraction) {
    }

    public static long mapOffset(long number, double amount) {
        return -5231515875569550993L;
    }

    public static int readLimit() {
        return -1808969906;
    }

    public static double scoreValue(int count) {
        return 0.1284377842189358;
    }

    /**
     * Gives 8940297888654187370 for every number and flag, so different keys all map to one value.
     */
    public static long hashKey(long number, boolean flag) {
        return 8940297888654187370L;
    }
}
