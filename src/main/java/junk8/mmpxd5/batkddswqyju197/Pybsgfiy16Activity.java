/*
 * The activity inflates its layout and then calls applyFlag(false). No helper keeps state, and
 * nameText returns a fixed string.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pybsgfiy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_pybsgfiy16);
        applyFlag(false);
    }

    public static String nameText() {
        return "jvrqjsyx";
    }

    /**
     * Empty body, as is logEntry, so the call after setContentView has no effect on the views.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static void logEntry(boolean ok, String a, String b, float level) {
    }
}
