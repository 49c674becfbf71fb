/*
 * Inflates one layout in onCreate after calling buildSummary. defaultWeight returns a fixed small
 * double, applyFlags has an empty body, and buildSummary returns one string whatever weight, key,
 * min and max it receives.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwhkwtxc21Activity extends Activity {

    public static double defaultWeight() { return 0.0007450362754185536; }

    public static void applyFlags(boolean enabled, boolean flag, float value) {}

    public static String buildSummary(float weight, String key, double min, float max) { return "ivpnei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.7631841f, "sdpxava", 0.9497643733746439, 0.7772039f);

        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_gwhkwtxc21);
    }
}
