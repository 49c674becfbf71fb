/*
 * Only sets its layout when created, and none of the four static helpers is called from onCreate.
 * Each helper returns a fixed literal without reading its parameters (two return strings and two
 * return ints), and no fields are kept.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixlgdtep16Activity extends Activity {

    public static String readString(String text, long offset, String label, String key) {
        return "rjoipfokkq";
    }

    public static int readIntFromFlag(boolean flag, double ratio) {
        return 167135056;
    }

    public static String readStringFromDouble(double ratio) {
        return "ecd";
    }

    public static int readInt(long offset) {
        return -1298953287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_ixlgdtep16);
    }
}
