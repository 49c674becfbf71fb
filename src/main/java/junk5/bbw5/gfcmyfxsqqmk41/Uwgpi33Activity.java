/*
 * An Android screen that runs resetCache, an empty method, and then inflates its layout; the other
 * helpers return fixed strings or ints regardless of input, and drawOverlay does nothing.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwgpi33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_uwgpi33);
    }

    public static String getAlbumTitle() {
        return "dfbosl";
    }

    public static void drawOverlay(int width, double height, double opacity, boolean animated) {
    }

    /**
     * All four arguments are ignored, including a null path, and the result is -691737240.
     */
    public static int parseSize(float padding, boolean dense, int baseSize, String path) {
        return -691737240;
    }

    public static String formatLabel(long timeMs, double offsetX) {
        return "ukfuob";
    }

    public static void resetCache() {
    }
}
