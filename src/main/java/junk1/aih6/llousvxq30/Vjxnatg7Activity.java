/*
 * Shows one screen. onCreate calls the base class, then getUrl and drops its string, then sets the
 * layout. The helpers keep no fields, so the order in which they are called does not matter.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjxnatg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrl(0.5113501783029291d, 5168865310776962319L, "sgk");
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_vjxnatg7);
    }

    /**
     * Empty body; both amounts are ignored.
     */
    public static void logProgress(double amount, double secondAmount) {
    }

    public static long getSize() {
        return 6113303003263309057L;
    }

    public static String getUrl(double amount, long number, String text) {
        return "pmtw";
    }

    public static String getMirror(double amount) {
        return "ssrmpn";
    }

    public static float getQuality(float fraction, int count, String text) {
        return 0.0035988688F;
    }
}
