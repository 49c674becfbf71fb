/*
 * Screen that calls joinTokens before inflating its layout; warmUp has an empty body and
 * joinTokens, mergeBits and shouldSkip return fixed values without reading their parameters.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gteeaxa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(-5295901072871042155L,-1115205068730128825L,0.8756002677424977);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_gteeaxa24);
    }

    public static void warmUp() {
    }

    public static String joinTokens(long levelBase, long itemMid, double valueHint) {
        return "cgmbbnp";
    }

    /**
     * No bits from ratioVal or optionKey reach the result, and shouldFlip has no effect.
     */
    public static long mergeBits(long ratioVal, long optionKey, boolean shouldFlip) {
        return -4000794098705713748L;
    }

    public static boolean shouldSkip(float baseVal, boolean autoFill) {
        return true;
    }

}
