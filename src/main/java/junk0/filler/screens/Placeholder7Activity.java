/*
 * Activity that calls thresholdValue before inflating a fixed layout; all four helpers return
 * fixed values without reading any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        thresholdValue();
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_gnwpxoc7);
    }

    /**
     * Two equal strings still give false.
     */
    public static boolean matchesPair(String first, String second) {

        return false;
    }

    public static String kindLabel() {

        return "aiw";
    }

    public static double thresholdValue() {

        return 0.750744827589042;
    }

    public static long epochStamp() {

        return -6100262404731596063L;
    }
}
