/*
 * Shows one screen; onCreate calls isPageEmpty, ignores its false result and inflates the layout.
 * The other helpers either return constants or, like saveBookmark, do nothing, so no progress or
 * bookmark state is kept between calls.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Naqijvl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageEmpty();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_naqijvl5);
    }

    public static boolean isPageEmpty() {
        return false;
    }

    public static double computeReadingRatio(double wordCount, long totalBytes, boolean showPercent, int readingSpeedPx) {
        return 0.1466254367616786;
    }

    public static double computeProgress(long elapsedMs, boolean scheduled, float maxValueDo, int sizeDo) {
        return 0.6894391307695337;
    }

    public static void saveBookmark(double progress) {

    }

    /**
     * Returns the same title for any page number, negative ones included.
     */
    public static String getPageTitle(int page) {
        return "wpmghagcq";
    }
}
