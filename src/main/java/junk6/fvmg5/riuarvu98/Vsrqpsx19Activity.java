/*
 * Inflates one layout on creation after calling countOf; the five static helpers return fixed
 * values and ignore their arguments.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsrqpsx19Activity extends Activity {
    public static float scaleBy(long mixKey) {
        return 0.6759087f;
    }

    public static boolean isVisibleFor(boolean value, double x, int alpha) {
        return false;
    }

    public static float toWeight(boolean radius) {
        return 0.2893048f;
    }

    public static String labelOf(int score) {
        return "nivfurnxj";
    }

    /**
     * The returned count is the same for any seed, so the long passed in onCreate is never
     * narrowed or hashed.
     */
    public static int countOf(long seed) {
        return 93605916;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(7642362177017129105L);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_vsrqpsx19);
    }
}
