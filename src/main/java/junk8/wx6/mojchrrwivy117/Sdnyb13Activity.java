/*
 * Builds a header string, then inflates its layout; logMetrics has an empty body and keeps
 * nothing.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdnyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Sdnyb13Activity.buildHeader(0.2692517314481574, "gnqmeydgr", 6338853576227215801L);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_sdnyb13);
    }

    /**
     * Returns the same string for every value, text and seed.
     */
    public static String buildHeader(double value, String text, long seed) {
        return "qlfsdh";
    }

    public static void logMetrics(long seed, double value, float scale) {
    }

}
