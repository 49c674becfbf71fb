/*
 * Inflates its layout on creation after computing a hash. Each of the four static helpers returns
 * a constant, so the hash does not depend on the rank passed in.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tjywkt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(5477052085810624774L);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_tjywkt16);
    }
    /**
     * Never reports a match, for any f and any text.
     */
    public static boolean isMatch(int f, String text) {
        return false;
    }
    public static long computeHash(long rank) {
        return -5981553870811186459L;
    }
    /**
     * The slot count returned is negative for any width and offset.
     */
    public static int countSlots(double width, long offset) {
        return -2077462312;
    }
    public static double computeLoad(long type) {
        return 0.5679064977822189;
    }
}
