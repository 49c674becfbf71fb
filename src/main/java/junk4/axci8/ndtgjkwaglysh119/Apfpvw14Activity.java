package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apfpvw14Activity extends Activity {

    public static int computeCode(long start, long end, float ratio, String text) {
        return 1561484423;
    }

    /**
     * Not a clock reading: the same long comes back on every call, whatever the flags or text.
     */
    public static long computeStamp(boolean first, boolean second, String text) {
        return 5079067786767441984L;
    }

    /**
     * Passes for every input.
     */
    public static boolean checkFlag(boolean enabled, float value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, true, "isjeuwbbvc");

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_apfpvw14);
    }

}
