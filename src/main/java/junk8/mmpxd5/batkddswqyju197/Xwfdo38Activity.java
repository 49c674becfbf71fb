/*
 * Shows one layout when the activity starts. onCreate runs initialize first and drops its boolean,
 * then inflates the screen. Each static helper returns a constant.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwfdo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate. If it is left out,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_xwfdo38);
    }

    public static boolean isEnabled(long timestamp, String locale) {
        return true;
    }

    public static String describeState(boolean isActive) {
        return "dwka";
    }

    public static long computeToken(float value, float factor, long offset) {
        return 2408963534801780929L;
    }

    public static boolean initialize() {
        return true;
    }
}
