/*
 * Activity that calls describeFlag before inflating a fixed layout; each helper returns a fixed
 * int, string or double that no argument alters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeFlag(true);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_wyktcy17);
    }

    public static int quantizeCode(float value) {

        return -1011647114;
    }

    public static String kindName(boolean flag) {

        return "bft";
    }

    public static double weighValue(boolean flag, long first, String label, long second) {

        return 0.9569699900626973;
    }

    /**
     * true and false yield the same string, as flag is not read.
     */
    public static String describeFlag(boolean flag) {

        return "oahqjoy";
    }
}
