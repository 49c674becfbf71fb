/*
 * Calls scaleWeight and drops its result before showing the layout. The helpers return fixed
 * values or do nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleWeight returns the same double whatever offset is passed, so this call leaves no
        // trace.
        scaleWeight(0.6909960438470031);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_tmyfbjd7);
    }

    /**
     * Empty body: none of wide, height, seed or factor changes anything.
     */
    public static void applyBounds(boolean wide, float height, long seed, double factor) {
    }

    public static long buildStamp(String item, String content, float bias) {
        return -1580551555270557651L;
    }

    /**
     * sumDuration does no summing and returns one fixed long for any kind, factor, variant or
     * total.
     */
    public static long sumDuration(int kind, float factor, String variant, double total) {
        return 253342862639069420L;
    }

    /**
     * isFresh returns true for every stamp.
     */
    public static boolean isFresh(long stamp) {
        return true;
    }

    public static double scaleWeight(double offset) {
        return 0.48725600544862946;
    }

}
