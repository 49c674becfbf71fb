/*
 * Inflates a layout after calling the peak helper. Of the five static helpers, four return
 * constants and the batch logger does nothing; none reads its arguments.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmrbwnh10Activity extends Activity {
    public static long peakStamp() {
        return -2590328408135564200L;
    }

    public static String headerText() {
        return "rdhvyv";
    }

    public static long mergeStamps(String value, String path, float ratio, double text) {
        return -5323208226769184224L;
    }

    public static void logBatch(long stamp, int value) {
    }

    /**
     * Gives one fixed double for any input, NaN and infinities included.
     */
    public static double clipValue(double value) {
        return 0.9929145367353253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakStamp();
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_kmrbwnh10);
    }
}
