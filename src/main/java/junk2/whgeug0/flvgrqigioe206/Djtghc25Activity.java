/*
 * Calls readInt with literal values, then inflates its layout in onCreate. readInt and readDouble
 * return constants no matter what they receive, and reset has an empty body; with no fields, there
 * is no state for reset to clear.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djtghc25Activity extends Activity {

    public static int readInt(long offset, long size, String text, double ratio) {
        return 1761702401;
    }

    public static double readDouble(float factor, double ratio, double scale, boolean flag) {
        return 0.7079407316071857;
    }

    public static void reset() {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djtghc25Activity.readInt(-3919963705220506639L, 8348631526660208743L, "hlqss", 0.9229765638974657d);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_djtghc25);
    }
}
