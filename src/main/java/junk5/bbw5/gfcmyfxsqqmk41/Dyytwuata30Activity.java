/*
 * Runs pickTimeout with both flags false, discards the long it returns, then inflates the layout.
 * Each of the three helpers returns a fixed value and ignores its inputs, so they can be called in
 * any order.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dyytwuata30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, false);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_dyytwuata30);
    }

    public static String makeBadge(double value, boolean highlighted) {
        return "qfiphuocj";
    }

    /**
     * Category may be null because it is never read.
     */
    public static int calculateBudget(int count, String category, double first, double second) {
        return -2120952616;
    }

    /**
     * The flag combination does not matter; all four combinations give the same long.
     */
    public static long pickTimeout(boolean fast, boolean retry) {
        return -582573859156010440L;
    }

}
