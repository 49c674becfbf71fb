/*
 * An Android screen that calls getClipDuration and discards the result before inflating its
 * layout; playClip does nothing and the other helpers return constants.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grsob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClipDuration(4118267934370848416L);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_grsob22);
    }

    /**
     * The duration is the same negative long for every specifier.
     */
    public static long getClipDuration(long specifier) {
        return -9207307767787055794L;
    }

    public static double getClipRatio(double quality) {
        return 0.036946746971540656d;
    }

    public static void playClip(String category, long timeUs, float clipRate, long hardware) {
    }
}
