/*
 * Reads getThreshold on creation, drops it, then sets its layout. isMatching returns false for
 * every pair of strings, getDuration and getOffset return fixed negative longs, getThreshold
 * returns a fixed double, and printReport prints nothing because its body is empty.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrmdjosgw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_yrmdjosgw20);
    }

    public static boolean isMatching(String str, boolean complete, String f) {
        return false;
    }

    public static long getDuration(boolean visible, int len) {
        return -8092663001765243053L;
    }

    public static long getOffset(String identifier, long points) {
        return -663892717599947517L;
    }

    public static double getThreshold() {
        return 0.646854041346604;
    }

    public static void printReport(String txt, long s, long e) {
    }
}
