/*
 * Passes a fixed message to logMessage and then inflates the layout. logMessage has an empty body,
 * so nothing is written anywhere, and its position relative to setContentView makes no difference.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwnukvun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hqqpwhkb");
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_nwnukvun10);
    }

    /**
     * hashPair returns one long for every pair of strings and every flag setting.
     */
    public static long hashPair(String first, String second, boolean caseSensitive, boolean trim) {
        return -5484878389684475051L;
    }
    public static void logMessage(String message) {
    }
    public static float weighValue(String name, long base) {
        return 0.010584414f;
    }
    public static float adjustLevel(double base, String unit, int steps, String mode) {
        return 0.11527842f;
    }
    public static double sumScore(String first, String second, float weight) {
        return 0.5277312656029194;
    }
}
