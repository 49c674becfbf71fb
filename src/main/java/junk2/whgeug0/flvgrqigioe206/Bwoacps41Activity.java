/*
 * Calls readIntFromString with literal input and then inflates its layout. readIntFromString,
 * readDoubleFromFlags and readDouble each return a fixed value regardless of arguments, and there
 * are no fields, so the order of calls in onCreate changes nothing shown.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwoacps41Activity extends Activity {

    public static double readDoubleFromFlags(boolean flag, float factor, double ratio, double scale) {
        return 0.6809556724001166;
    }

    public static int readIntFromString(String text, boolean flag) {
        return -486009215;
    }

    public static double readDouble() {
        return 0.8688596287770854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFromString("dcg", true);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_bwoacps41);
    }
}
