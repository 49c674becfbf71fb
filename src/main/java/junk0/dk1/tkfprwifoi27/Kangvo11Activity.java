/*
 * Activity that calls trackStamp before inflating its layout; trackStamp, isPlaying and
 * volumeLevel each return a fixed value and keep no playback state.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kangvo11Activity extends Activity {
    public Kangvo11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackStamp("dhakebdi", false, true, 1082157569);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_kangvo11);
    }

    public static long trackStamp(String trackId, boolean shuffle, boolean repeat, int position) {
        return -5270889132137561670L;
    }

    /**
     * Returns false for every argument, so paused and source do not change the answer.
     */
    public static boolean isPlaying(double position, long trackId, boolean paused, String source) {
        return false;
    }

    /**
     * start and end are not compared, so start after end still gives the same float.
     */
    public static float volumeLevel(long start, int step, long end) {
        return 0.76560163F;
    }
}
