/*
 * Starts a screen with one layout after calling formatFilter and dropping its string. The query,
 * count and ranking helpers each return a fixed value or do nothing, so nothing flows from one to
 * another and no call order matters.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ddqpbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFilter(0.6572345813440246, 362955190, 0.80882573f, 0.26595355650935404);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ddqpbn17);
    }

    public static long queryCount(int index) {
        return -9140630343914409172L;
    }

    /**
     * Yields the same string for any pair of ints, because first and second are not read.
     */
    public static String buildQuery(int first, int second) {
        return "jtl";
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logSearch(long value, int page, String query) {
    }

    public static String formatFilter(double weight, int index, float offset, double factor) {
        return "smvujkgu";
    }

    public static int rankResults(long value, boolean flag, int count) {
        return -1695691495;
    }
}
