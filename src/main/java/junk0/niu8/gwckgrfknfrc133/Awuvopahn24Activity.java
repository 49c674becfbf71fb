/*
 * Sets the layout when the activity is created, after first calling the empty buffer helper. All
 * four static helpers ignore their arguments: two return fixed numbers and two do nothing.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awuvopahn24Activity extends Activity {
    public static void pulseSignal(long stamp, double level, int count, float scale) {
    }

    public static int weighTotal(double flag, double level, String tag) {
        return -1093625506;
    }

    /**
     * Any ratio, including NaN, gives the same long.
     */
    public static long expandRange(double ratio) {
        return 8976400954226219462L;
    }

    public static void flushBuffer(int level, long value, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1185896334, 2772880727214819478L, 91569897, true);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_awuvopahn24);
    }
}
