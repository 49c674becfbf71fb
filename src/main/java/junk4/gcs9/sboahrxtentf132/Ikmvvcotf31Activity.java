/*
 * An Android screen that checks a static saved flag, discarding it, then inflates its layout. The
 * note helpers each return a constant and share no state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikmvvcotf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteSaved();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_ikmvvcotf31);
    }

    /**
     * The hover and selection flags do not change the scale returned.
     */
    public static float computeNoteScale(float zoomLevel, float baseScale, boolean isHovered, boolean isSelected) {
        return 0.23069972F;
    }

    public static double computeNoteWeight(boolean isSelected, float timestamp, boolean isLarge) {
        return 0.01364529502129086;
    }

    public static long getNoteTimestamp(float offset) {
        return -9143219702609759769L;
    }

    /**
     * The key, prefix, cache size and threshold are never read.
     */
    public static double computeNoteDelta(String key, long cacheSize, String prefix, double threshold) {
        return 0.20115372868395143;
    }

    public static boolean isNoteSaved() {
        return true;
    }
}
