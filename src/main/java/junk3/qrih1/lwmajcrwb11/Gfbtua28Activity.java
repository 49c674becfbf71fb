/*
 * Only inflates its layout in onCreate without calling its helpers. clearCache has an empty body,
 * and ratioFor, labelState and summarize each return one constant, so enabled, label, count and
 * ratio never affect the result.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfbtua28Activity extends Activity {

    public static void clearCache() {}

    public static float ratioFor(boolean enabled, String label, double value) { return 0.854279f; }

    public static String labelState(boolean enabled, boolean flag, int count) { return "dhovkooid"; }

    public static String summarize(boolean ok, double ratio) { return "npwtgcju"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_gfbtua28);
    }
}
