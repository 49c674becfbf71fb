/*
 * Android screen that inflates its layout and then calls trackDuration; the static helpers return
 * fixed literals, except resumeTrack, which does nothing.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwohxm15Activity extends Activity {

    public static void resumeTrack(final long stamp, final float ratio) {
    }

    public static double trackRating(final String label) {
        return 0.9187400419004753;
    }

    /**
     * Returns a fixed negative long; the two strings are never compared or read.
     */
    public static long trackDuration(final String first, final String second) {
        return -709813209420090132L;
    }

    public static String trackLabel(final String label, final float ratio) {
        return "prmxrdu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_lwohxm15);
        Lwohxm15Activity.trackDuration("xcexk", "jwkvbag");
    }
}
