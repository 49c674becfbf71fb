/*
 * An Android screen that inflates its layout and then looks up a chapter index it discards. Every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vytavbvg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_vytavbvg26);
        findChapterIndex("lnbygd");
    }

    public static int getChapterOffset(float startMs, int durationMs, float loadTimeMs) {
        return 1231015484;
    }

    public static int findChapterIndex(String name) {
        return 794355654;
    }

    /**
     * Always false, so no position is ever reported as a chapter boundary.
     */
    public static boolean isChapterBoundary(long chapterStart, long position, String name, double duration) {
        return false;
    }

    public static int computeChapterLength(long chapterStart, long chapterEnd, long totalDuration) {
        return -1317906822;
    }
}
