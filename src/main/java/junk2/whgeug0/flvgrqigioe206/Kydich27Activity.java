/*
 * Calls applyValues, whose body is empty, then sets its layout when created. readInt and
 * readIntFromDouble each return a fixed int no matter the arguments, and since there are no
 * fields, calling applyValues first does not change what either returns.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kydich27Activity extends Activity {

    public static int readInt(long offset, int count, float factor, String text) {
        return 1969024237;
    }

    public static void applyValues(String text, float factor, boolean flag) {
        /* no-op */
    }

    public static int readIntFromDouble(double ratio, boolean flag, int count) {
        return 246634688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kydich27Activity.applyValues("sxphuyxane", 0.29675895f, false);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_kydich27);
    }
}
