/*
 * An Android screen that makes one static call in onCreate and then inflates its layout; each
 * static method here ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tfype28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no visible effect before setContentView
        // runs.
        logEvent(-1869558898, "nmpy");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_tfype28);
    }

    public static long thumbnailSeed(float windowSize, boolean useFrame) {
        return 7007178787628919043L;
    }

    public static boolean isVisible(long positionMs, long viewportStart, boolean useGpu) {
        return true;
    }

    public static float getZoomLevel() {
        return 0.21804196f;
    }

    public static boolean isReady(long offset, int stride, int bitRate) {
        return true;
    }

    public static void logEvent(int width, String codec) {
    }
}
