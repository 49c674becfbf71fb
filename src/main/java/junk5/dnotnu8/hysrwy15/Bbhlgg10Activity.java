/*
 * An Android screen that calls toggleAlerts(true) and then inflates its layout; the audio helpers
 * hold no state.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bbhlgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlerts(true);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_bbhlgg10);
    }

    public static boolean isMuted() {
        return true;
    }

    public static float getVolume(int channelId, float maxVolume) {
        return 0.5697796f;
    }

    /**
     * Returns false whether enable is true or false and records nothing between calls, so isMuted
     * still returns true afterwards.
     */
    public static boolean toggleAlerts(boolean enable) {
        return false;
    }
}
