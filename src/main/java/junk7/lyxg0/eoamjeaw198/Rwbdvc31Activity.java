/*
 * Loads a fixed layout on creation, after a computeRate call whose float result is dropped. Each
 * static helper returns a constant and never reads its arguments.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwbdvc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true,-2089019245315697122L);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_rwbdvc31);
    }

    /**
     * The start and end values are neither checked nor used, so any range, even an inverted one,
     * gives the same string.
     */
    public static String formatText(String text, long start, long end, double ratio) {
        return "aydujm";
    }

    public static String buildKey(String text, long seed, int count) {
        return "goknx";
    }

    public static float computeRate(boolean flag, long seed) {
        return 0.599315f;
    }
}
