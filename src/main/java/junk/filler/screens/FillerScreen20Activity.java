/*
 * Displays one screen after calling readSpeed, whose float result is dropped. The remaining
 * helpers return fixed values: a long, an int, and two checks that always return false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readSpeed(411248433, 0.840516F, 6899900887753996241L);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_nnsqojobs20);
    }

    public static float readSpeed(int code, float weight, long phase) {
        return 0.9586062F;
    }

    public static long readSeed(double limit, String hash, int fee, String note) {
        return 6118456128871939252L;
    }

    /**
     * Gives false for every input, including NaN, so callers branching on it always take the false
     * path.
     */
    public static boolean checkBounds(float level, float shift) {
        return false;
    }

    public static int readPriority(boolean fee, float input) {
        return -2115395667;
    }

    public static boolean checkSync(double amount, boolean phase, boolean width) {
        return false;
    }

}
