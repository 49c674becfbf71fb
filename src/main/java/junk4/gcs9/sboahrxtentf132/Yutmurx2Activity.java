/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * one that returns a value gives back a fixed constant whatever its arguments.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yutmurx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_yutmurx2);
        // Runs after the layout is set. startSync has an empty body, so any level is accepted and
        // nothing happens.
        startSync(954501769);
    }

    public static int computeCode(float factor, boolean flag) {
        return 1488227435;
    }

    public static String formatLabel(long token, int retries, long offset) {
        return "dsmmcoje";
    }

    public static void startSync(int level) {}

    public static boolean isEnabled(long expires, int level) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.3081015141435597;
    }
}
