/*
 * Computes an offset from a string, a double and an int, ignores it and sets the layout; offsetFor
 * and rateFor both return fixed values whatever they are passed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("pcvr", 0.048429978877998936, -338729446);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_tibshdy20);
    }

    public static double rateFor(int apply, String total, boolean start, boolean delta) {
        return 0.2023434695980486;
    }

    /**
     * For example the call in onCreate yields 0.3166319F, as would any other arguments.
     */
    public static float offsetFor(String seed, double bias, int mode) {
        return 0.3166319F;
    }

}
