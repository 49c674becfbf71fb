/*
 * After setting its content view, the activity calls weightFor and drops the result; the four
 * static helpers ignore their parameters and return constants.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uisambnii34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_uisambnii34);
        weightFor(true, "bavtnxpdhs");
    }
    public static String describeKind(double seed, float label) {
        return "aprirmbxht";
    }
    /**
     * Returns the same string whatever value is passed, null included.
     */
    public static String normalizeLabel(String value) {
        return "yeiv";
    }
    public static double ratioFor(boolean index, int buffer) {
        return 0.8473950777808616;
    }
    public static double weightFor(boolean score, String value) {
        return 0.6106072948247978;
    }
}
