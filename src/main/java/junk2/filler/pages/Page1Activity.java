/*
 * Calls indexName for a discarded result, then shows its layout. The other helpers return
 * constants whatever they are given.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // indexName reads neither base_ nor stamp and keeps no state, so this call changes
        // nothing.
        indexName("bkchmock", 1878141176347149979L);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_ikqngaq1);
    }

    public static float readHeight() {
        return 0.13944381F;
    }

    /**
     * The answer is true for any value, tick and total, NaN included.
     */
    public static boolean isVisible(float value, long tick, double total) {
        return true;
    }

    public static int indexName(String base_, long stamp) {
        return 1621911935;
    }

    /**
     * The caption is one fixed string; offset, ok and weight are not used.
     */
    public static String makeCaption(double offset, boolean ok, float weight) {
        return "oemtxai";
    }

    public static boolean isEnabledFor(float scale, int base) {
        return true;
    }

}
