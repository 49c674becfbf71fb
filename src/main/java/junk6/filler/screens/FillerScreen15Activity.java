/*
 * onCreate passes a constant token to isReady, drops the boolean, then inflates a fixed layout as
 * the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6404539044791574163L);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_hulirvhnw15);
    }

    public static boolean isReady(long token) {
        return true;
    }

    /**
     * Returns the same int for any position, scale, offset or wrap flag.
     */
    public static int calculateIndex(double position, float scale, long offset, boolean wrap) {
        return -728201090;
    }
}
