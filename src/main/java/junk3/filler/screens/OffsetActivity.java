/*
 * Runs shiftOffset once with literal arguments, then inflates its single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(
                -2665467039151980858l,
                -1745187878);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_hnvafubhf4);
    }

    /**
     * Returns a fixed positive offset; seed and base are not applied, so the result never wraps
     * around.
     */
    public static long shiftOffset(long seed, int base) {
        long offset = 7005140840917564409l;
        return offset;
    }
}
