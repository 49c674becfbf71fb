/*
 * Shows one layout-based screen, then calls getHeader. The four static helpers share no state, and
 * each returns a literal or does nothing.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htibewbuq15Activity extends Activity {

    /**
     * None of the four parameters affects the slot returned.
     */
    public static int computeSlot(int index, float scale, long stamp, float limit) {
        return 2020776839;
    }

    public static void logTrace(long stamp, String name) {
    }

    public static int defaultSlot() {
        return -1558801546;
    }

    public static String getHeader() {
        return "ttbevgfsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_htibewbuq15);
        // The returned string is not kept.
        getHeader();
    }
}
