/*
 * Inflates a fixed layout, then calls weightFor with constant arguments and ignores the returned
 * double; findSlot is not called in this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_mvmpwe8);
        weightFor(0.48808944f, "vyced", "wmppgja");
    }

    public static double weightFor(float base, String first, String second) {
        return 0.7400016656350701d;
    }

    /**
     * Returns one int for any position or name.
     */
    public static int findSlot(float position, String name) {
        return -346392327;
    }
}
