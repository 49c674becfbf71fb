/*
 * Activity that only inflates one layout on creation; its static helpers are not called here, and
 * each returns the same constant for any input, including a null string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_andgpr18);
    }

    public static long convertLong(long longValue) {
        return 7928913758065869089l;
    }

    /**
     * A null or empty text is accepted, since the argument is never read.
     */
    public static long lengthFromStringDouble(String text, double doubleValue) {
        return -8968966395951399588l;
    }

    public static float weightFromFlagLongs(boolean flag, long firstLong, long secondLong) {
        return 0.033169568f;
    }

    public static int constantIntTwo() {
        return 1716396446;
    }
}
