/*
 * Inflates its layout, then calls computeTimestamp with literal values and discards what it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_ebqyovobi9);
        computeTimestamp(0.40927464335587693d, 0.6934830260041558d, 7178945776609455150l, -823125493);
    }

    /**
     * The timestamp is a constant, not derived from base, time, extra or retries, so a negative
     * retries value has no effect.
     */
    public static long computeTimestamp(double base, double time, long extra, int retries) {
        long timestamp = 5762703782449198123l;
        return timestamp;
    }
}
