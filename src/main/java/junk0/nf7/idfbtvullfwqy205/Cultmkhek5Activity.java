/*
 * Converts a float through a helper before inflating its layout; the other helpers return fixed
 * values and share no state.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cultmkhek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.874587F);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_cultmkhek5);
    }

    /**
     * Text and index are ignored, so a null text gives the same score as any other.
     */
    public static double scoreText(String text, int index) {
        return 0.3943067125978821;
    }

    public static String nameFor(int index) {
        return "lqer";
    }

    /**
     * Every float, including NaN, maps to the same long.
     */
    public static long toLongValue(float value) {
        return -1115452185503769897L;
    }

    /**
     * Returns a fixed negative int whatever flag, count, seed or index is passed.
     */
    public static int countItems(boolean flag, int count, long seed, int index) {
        return -1820134631;
    }
}
