/*
 * Activity that calls buildLabel before inflating a fixed layout; the helpers return fixed strings
 * or booleans, and publishNote does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(false, 1117280998);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_pwafe22);
    }

    public static String buildLabel(boolean upper, int index) {

        return "mch";
    }

    /**
     * Accepts every token, while validateInput below rejects every input, whatever the threshold.
     */
    public static boolean checkToken(float threshold, String token) {

        return true;
    }

    public static boolean validateInput(String input, float threshold) {

        return false;
    }

    public static void publishNote(float priority, int id, String text) {

    }

    public static String defaultLabel() {

        return "dhe";
    }
}
