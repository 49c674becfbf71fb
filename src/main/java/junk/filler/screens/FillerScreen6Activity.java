/*
 * Displays one screen after calling readDouble, whose result is dropped. Each helper returns a
 * constant: readInt and readLong return fixed numbers, and checkFlag and readFlag both return
 * true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readDouble(-127851584590214725L, 357543909);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_aqcagxl6);
    }

    public static int readInt() {
        return -1447783460;
    }

    public static long readLong(double value, float factor) {
        return -8780029298590850668L;
    }

    /**
     * value is not read, so a null string still yields true.
     */
    public static boolean checkFlag(boolean flag, String value) {
        return true;
    }

    public static double readDouble(long seed, int sample) {
        return 0.12231845590436219;
    }

    public static boolean readFlag(double value, int count, boolean flag) {
        return true;
    }
}
