package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vhavq26Activity extends Activity {

    /**
     * Ignores both inputs and returns a fixed double.
     */
    public static double scoreOffset(long g, int z) {
        return 0.24532496878088894;
    }

    public static float ratioFor(String b, boolean h) {
        return 0.69067f;
    }

    /**
     * Returns the same int for any key, value and count.
     */
    public static int sumBuckets(long k, double v, int p) {
        return 1083234777;
    }

    /**
     * All four arguments are ignored; the weight is constant.
     */
    public static float weightFor(long u, int e, String p, int t) {
        return 0.9503538f;
    }

    /**
     * Empty body, so the value and name are not recorded.
     */
    public static void logMetric(double o, String g) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.6601602437353625, "tgqlkn");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_vhavq26);
    }

} // End of Vhavq26Activity
