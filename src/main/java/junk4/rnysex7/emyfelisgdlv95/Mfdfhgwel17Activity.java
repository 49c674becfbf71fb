/*
 * Shows one screen: onCreate calls a static helper, then inflates the layout. Each static method
 * ignores its arguments and returns a constant or does nothing.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfdfhgwel17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the screen.
        loadConfig("jfkwje", -1414438129);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_mfdfhgwel17);
    }

    public static long loadConfig(String key, int mode) {
        return 8507165953333994324L;
    }

    public static void reset() 
    {
    }

    public static long readTimestamp() {
        return -1639279841046671224L;
    }

    public static boolean isEnabled(String path) {
        return true;
    }

    public static float computeRatio(double width, String label, String key, float offset) {
        return 0.4568634f;
    }
}
