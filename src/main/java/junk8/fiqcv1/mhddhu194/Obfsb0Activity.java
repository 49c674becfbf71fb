/*
 * Sets one layout in onCreate after calling toLevel; the five static helpers hold no state and
 * each returns a constant, so toLevel, for example, gives the same int for any float, NaN
 * included.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Obfsb0Activity extends Activity {

    public static int pickIndex(long value) {
        return 382862942;
    }

    public static double defaultWeight() {
        return 0.6730404097364489;
    }

    public static int toLevel(float scale) {
        return 1700297702;
    }

    /**
     * Does not read its arguments, so null strings are accepted.
     */
    public static String joinLabel(String first, String second, long value, boolean flag) {
        return "kyvd";
    }

    public static boolean isEnabled(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLevel(0.66319877F);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_obfsb0);
    }
}
