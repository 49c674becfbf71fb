/*
 * Activity that calls hashPair with literal strings before inflating a fixed layout; every helper
 * here returns a fixed value, so no hashing takes place.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashPair("reb", "txoljs", 133528669);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_hvriwxur15);
    }

    /**
     * Null or empty strings give the same result, since no argument is read.
     */
    public static long hashPair(String first, String second, int seed) {

        return -8778776779072499765L;
    }

    public static int lengthCode(String text) {

        return 1541130014;
    }

    /**
     * Reports false for every code.
     */
    public static boolean isValidCode(int code) {

        return false;
    }

    public static long hashName(String name) {

        return 4071288269336321523L;
    }
}
