/*
 * Android screen that calls playbackSpeed and then inflates its layout; both static helpers return
 * fixed literals.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwdiyy20Activity extends Activity {

    public static double playbackSpeed() {
        return 0.9861412119418311;
    }

    /**
     * Same negative int for any label and size.
     */
    public static int bufferSize(final String label, final long size) {
        return -1802892449;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwdiyy20Activity.playbackSpeed();
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_lwdiyy20);
    }
}
