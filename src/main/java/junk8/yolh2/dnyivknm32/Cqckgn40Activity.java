/*
 * Each of the four static helpers returns a fixed value without reading its parameters; onCreate
 * sets the layout first and then calls composeHeader, discarding the resulting string.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqckgn40Activity extends Activity {
    public static String composeHeader(boolean flag, String name, double rate, String tag) {
        return "yrvkvh";
    }
    /**
     * Returns false for every seed, level, name and rate, so null names are accepted.
     */
    public static boolean isAllowed(long seed, float level, String name, float rate) {
        return false;
    }
    public static double sampleDelay(int limit) {
        return 0.6998346312666766;
    }
    public static int countRetries(boolean enabled, String label) {
        return 1135971658;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_cqckgn40);
        composeHeader(false, "fomx", 0.35487777519642205, "esbs");
    }
}
