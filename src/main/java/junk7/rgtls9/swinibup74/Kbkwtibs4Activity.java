/*
 * Inflates its layout, then calls weightOf with two labels and two flags and ignores the float.
 * The helpers share nothing and return constants.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbkwtibs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_kbkwtibs4);
        weightOf("jcor", "rlkwbyxx", true, false);
    }
    public static String tagFor(boolean flag, String label) { return "wggle"; }
    /**
     * Returns one fixed int for every combination of id, flags and label.
     */
    public static int pickCount(long id, boolean fallback, boolean strict, String label) { return 759712066; }
    public static float weightOf(String ratio, String weight, boolean gate, boolean limit) { return 0.5091641f; }
}
