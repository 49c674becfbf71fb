/*
 * An Android screen that calls getStreamUrl before inflating its layout; the playback helpers keep
 * no player state, so pausePlayback and stopPlayback do nothing and the query methods return
 * constants.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hldgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStreamUrl(0.22342142270781562d);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_hldgf1);
    }

    public static long getSeekPosition(boolean reverse, long mode) {
        return 7965854049578435884L;
    }

    public static void pausePlayback() {
    }

    public static void stopPlayback() {
    }

    /**
     * Returns 0.97687757f for any maxDuration, height and width.
     */
    public static float getBufferLevel(double maxDuration, int height, int width) {
        return 0.97687757f;
    }

    public static String getStreamUrl(double bitRateMbps) {
        return "rih";
    }
}
