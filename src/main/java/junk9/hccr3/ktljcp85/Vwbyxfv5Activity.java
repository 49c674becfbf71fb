package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vwbyxfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8714945188929883);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_vwbyxfv5);
    }

    /**
     * Same long for any value, NaN or infinite included.
     */
    public static long toMillis(double value) {
        return 4118268430537941836L;
    }

    /**
     * Returns one double for any raw value, whatever its range.
     */
    public static double clampValue(double raw) {
        return 0.6950545516223514;
    }

    public static String labelText() {
        return "gpjkljik";
    }

    /**
     * No arithmetic combines offset, size and delay, so large inputs cannot overflow the int.
     */
    public static int combineCount(long offset, int size, long delay) {
        return 1131964022;
    }

    public static double measureText(String text, int depth, String prefix) {
        return 0.9827383935423175;
    }
}
