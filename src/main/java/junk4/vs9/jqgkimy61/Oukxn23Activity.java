/*
 * Sets a fixed layout when the activity is created, after a static check whose boolean result is
 * discarded; the other static helpers are not on that path and return constants.
 */
package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oukxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true whatever its arguments, so this call changes nothing that
        // follows.
        checkThreshold(0.769327924430117, 1781115558);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_oukxn23);
    }

    public static void scaleFrame(float ratio, boolean enabled, long stamp) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkThreshold(double value, int limit) {
        return true;
    }

    public static float measureMargin(boolean enabled) {
        return 0.15642905F;
    }
}
