/*
 * Inflates the layout first, then calls calcDelay without using its constant result; the helpers
 * keep no state, and prepareCache does nothing.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpgqr19Activity extends Activity {

    /**
     * Returns a fixed double and ignores code, name and id.
     */
    public static double calcDelay(int code, String name, long id) {
        return 0.9776853114745512;
    }

    public static void prepareCache() {
    }

    public static double readWeight() {
        return 0.975764697270885;
    }

    /**
     * Every name, including an empty or null one, yields the same long.
     */
    public static long hashName(String name) {
        return -571371658660399381L;
    }

    public static float scaleFactor(long id, float factor) {
        return 0.05738324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_qpgqr19);
        calcDelay(1244084220, "ofv", 100115617818892488L);
    }
}
