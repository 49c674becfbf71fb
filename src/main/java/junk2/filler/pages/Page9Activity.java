/*
 * Sets the layout, then calls makeSummary and drops the string. The other helpers return constants
 * whatever they receive.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_joltwia9);
        // makeSummary returns a fixed string whether clamp is true or false.
        makeSummary(true);
    }

    /**
     * isCapped returns false for any id and factor, with or without clamp.
     */
    public static boolean isCapped(int id, double factor, boolean clamp) {
        return false;
    }

    public static String makeSummary(boolean clamp) {
        return "ysauj";
    }

    public static float weighShare(boolean ok, double total, int mode, String kind) {
        return 0.76717234F;
    }

    /**
     * readDeadline takes no input and always returns the same negative long.
     */
    public static long readDeadline() {
        return -2853397661617174399L;
    }

    /**
     * isOverdue returns false for every rate, stamp and seed.
     */
    public static boolean isOverdue(boolean ok, double rate, long stamp, long seed) {
        return false;
    }

}
