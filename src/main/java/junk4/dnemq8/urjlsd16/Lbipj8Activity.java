/*
 * Shows one screen; onCreate calls setPlaybackState, which has an empty body, and then inflates
 * its layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lbipj8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPlaybackState(41836358,true);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_lbipj8);
    }

    public static void setPlaybackState(int timeTo, boolean absolute) {

    }

    /**
     * Returns false for every position and duration, including a zero durationMs.
     */
    public static boolean isSeekAllowed(float posRatio, long durationMs, float minSeekInterval) {
        return false;
    }

    public static float getVolumeLevel() {
        return 0.47224414f;
    }
}
