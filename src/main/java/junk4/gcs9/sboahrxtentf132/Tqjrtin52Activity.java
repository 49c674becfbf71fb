/*
 * Activity that only inflates its layout in onCreate. Of its three static helpers, applyPrefix is
 * empty, and deriveSuffix and deriveAlias each return a fixed String whatever seed, label,
 * timeout, margin, gain or cursor they are given.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqjrtin52Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_tqjrtin52);
    }

    public static void applyPrefix(String state) {
    }

    public static String deriveSuffix(long seed, String label, double timeout, boolean token) {
        String payload = "ekasdryf";
        return payload;
    }

    public static String deriveAlias(double margin, float gain, long cursor) {
        String mode = "qext";
        return mode;
    }
}
