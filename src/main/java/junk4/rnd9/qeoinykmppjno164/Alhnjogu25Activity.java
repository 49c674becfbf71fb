/*
 * An Android screen that checks a limit and then inflates its layout; each of its five static
 * helpers returns a fixed value.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alhnjogu25Activity extends Activity {

    public static long seedFromRate(double rate) {
        return -3489230405061552766L;
    }

    public static double scoreMatch(String name, String name1, long stamp, String label) {
        return 0.14248911772193495;
    }

    /**
     * True for any limit, so the negative value passed from onCreate passes just as a positive one
     * would.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    /**
     * Returns the same string for every combination of flag, weights and label, so a null label
     * causes no error.
     */
    public static String buildPrefix(boolean flag, float weight, float ratio, String label) {
        return "rvpkxkdrc";
    }

    public static boolean isStable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1224373521);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_alhnjogu25);
    }
}
