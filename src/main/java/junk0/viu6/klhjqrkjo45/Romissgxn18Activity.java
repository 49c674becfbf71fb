/*
 * Runs a flag check whose answer is thrown away, then inflates its layout. The static helpers
 * return fixed values, and the class keeps no state.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Romissgxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.32103084703047946, 0.7249917F, 0.2173579904793338, 2902291753126800689L);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_romissgxn18);
    }

    /**
     * Always false: none of the four arguments, not even salt, affects the answer.
     */
    public static boolean checkFlag(double bit, float level, double context, long salt) {
        return false;
    }

    public static boolean isEnabled(double depth) {
        return false;
    }

    public static double readRatio(String token, long ts) {
        return 0.3516548469117218;
    }
}
