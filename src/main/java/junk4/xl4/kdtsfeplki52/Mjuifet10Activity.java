/*
 * Shows one layout after calling readTimestamp and dropping its long. clearBuffer has an empty
 * body, and the other four helpers return constants that ignore their inputs.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjuifet10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_mjuifet10);
    }
    public static void clearBuffer() {
    }
    public static float scoreLevel(int count, long stamp, double ratio, float level) {
        return 0.42819798F;
    }
    /**
     * Nothing ever counts as expired, whatever stamp or seed is given.
     */
    public static boolean isExpired(long stamp, int count, boolean flag, long seed) {
        return false;
    }
    /**
     * This is not a clock read: each call returns the same long.
     */
    public static long readTimestamp() {
        return 2423217996793114115L;
    }
    /**
     * Any ratio, zero included, yields the same duration.
     */
    public static long toDuration(double ratio) {
        return 3674032763635051472L;
    }
}
