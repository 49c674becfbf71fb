/*
 * Activity that calls applyMode, an empty method, and then sets its layout. Of the other helpers,
 * scaleValue and buildLabel return fixed values regardless of input and recordSample does nothing,
 * so no call changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_dbshmb8);
    }

    public static void applyMode(boolean skipLock) {
    }

    public static double scaleValue(float factor) {
        return 0.8743680981524828;
    }

    public static String buildLabel(int slot, double gamma) {
        return "xdfggknw";
    }

    public static void recordSample(long sentAt, float ttl, int relayId) {
    }
}
