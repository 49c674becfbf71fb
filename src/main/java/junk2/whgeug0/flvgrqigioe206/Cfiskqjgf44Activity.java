/*
 * Calls readDouble with literal floats and a negative count before inflating the layout, and
 * readDouble ignores them and returns a constant. readInt returns a fixed int, isPositive returns
 * true for any count (even zero or the negative one used here), and no state is shared.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfiskqjgf44Activity extends Activity {

    public static int readInt(long offset, String text, String label, int count) {
        return 349179711;
    }

    public static double readDouble(float factor, float weight, int count) {
        return 0.1347036049225523;
    }

    public static boolean isPositive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.85951734f, 0.1807158f, -1480138689);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_cfiskqjgf44);
    }
}
