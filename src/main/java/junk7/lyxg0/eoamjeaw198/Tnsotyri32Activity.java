/*
 * Calls computeOffset on creation, ignores the returned float, then sets a fixed layout. All five
 * static helpers return constants regardless of arguments, so none depends on another or on call
 * order.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnsotyri32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1954119847,0.32326818f,-4143105298348534048L,"begfud");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_tnsotyri32);
    }

    public static float getFactor(int value) {
        return 0.45126593f;
    }

    public static int computeSize(int count, boolean flag, float scale) {
        return -948641816;
    }

    public static float computeOffset(int count, float scale, long seed, String text) {
        return 0.70040506f;
    }

    /**
     * Yields false for every combination of flag, ratio and count.
     */
    public static boolean isReady(boolean flag, double ratio, int count) {
        return false;
    }

    /**
     * Yields true for any ratio, NaN included.
     */
    public static boolean isActive(double ratio) {
        return true;
    }
}
