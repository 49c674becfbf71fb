/*
 * Shows one layout on creation after calling scoreInput and discarding its result. All five
 * helpers ignore their parameters and return literals. parseStamp reads nothing from its text, and
 * isValidPair accepts every pair, so no input is validated here.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifeav19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scoreInput returns the same double for any ratio, stamp or count.
        scoreInput(0.4944411991186898, 2300664211714580033L, -361227221);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_ifeav19);
    }
    /**
     * The returned slot is one fixed negative int for any range, stamp or text.
     */
    public static int selectSlot(float low, float high, long stamp, String text) {
        return -632781695;
    }
    public static long parseStamp(String text) {
        return -1605149775530897804L;
    }
    public static boolean isValidPair(String text, long stamp) {
        return true;
    }
    public static double estimateDelta(int count, String text, long stamp, float ratio) {
        return 0.8500743447155615;
    }
    public static double scoreInput(double ratio, long stamp, int count) {
        return 0.48637255882060937;
    }
}
