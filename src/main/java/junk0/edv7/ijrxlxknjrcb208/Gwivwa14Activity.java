/*
 * Activity that only sets its layout in onCreate; it also carries five static helpers, none of
 * which reads its arguments.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwivwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_gwivwa14);
    }

    /**
     * Returns one fixed string; separator and suffix are not joined to anything.
     */
    public static String joinLabels(String token, String separator, int delta, String suffix) {
        return "xuqrhgsgg";
    }

    public static void logMessage(String token, int idx, String message, float scale) {
    }

    /**
     * Does not parse token, so a null or malformed string still yields the same double.
     */
    public static double parseRate(String token) {
        return 0.5887721749050073;
    }

    public static long defaultLimit() {
        return -5175836020627589067L;
    }

    public static double blendValue(double base, double code, long count) {
        return 0.28625185271021947;
    }
}
