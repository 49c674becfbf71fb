/*
 * Starts a screen that shows one layout. onCreate calls getDisplayName and drops the string before
 * inflating. The helpers take arguments, but their results never depend on them.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arvwmvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_arvwmvq5);
    }

    /**
     * Takes a timestamp and an event type but stores and sends nothing, so calling it changes no
     * state.
     */
    public static void recordEvent(long timestamp, int eventType) {
    }

    public static String getDisplayName() {
        return "twhgcisy";
    }

    public static long computeStamp(float weight, int offset) {
        return -3365169816227517421L;
    }

    public static String formatPercent(float value) {
        return "bdxjeli";
    }
}
