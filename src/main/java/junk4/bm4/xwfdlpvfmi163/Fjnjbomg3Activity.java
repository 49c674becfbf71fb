/*
 * Shows one screen whose onCreate runs the base setup, calls isItemVisible and drops its result,
 * then inflates its layout.
 */
package junk4.bm4.xwfdlpvfmi163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fjnjbomg3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and isItemVisible returns false whatever its arguments are.
        isItemVisible(true,0.5232708963896893,true,-6028430819451399974L);
        setContentView(R.layout.junk4_bm4_xwfdlpvfmi163_activity_fjnjbomg3);
    }

    public static void resetItem(String id, int index, long timestamp) {

    }

    public static void updateTimestamp(long ms) {

    }

    public static boolean isItemVisible(boolean customFilter, double priority, boolean sortByName, long currentMs) {
        return false;
    }
}
