/*
 * Calls logMetric, whose body is empty, before inflating its layout. checkSignature returns false
 * for every batch, marker and span.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjmjggpym26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, 0.28765318249842675, "ekyfpgnjel", 8929957487618625587L);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_hjmjggpym26);
    }

    /**
     * Writes no log entry and keeps nothing from its four arguments.
     */
    public static void logMetric(boolean prefix, double limit, String label, long step) {}

    public static boolean checkSignature(int batch, String marker, int span) {
        return false;
    }
}
