package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbwugdxq41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cbwugdxq41Activity.isAllowed(false, "vbtn");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_cbwugdxq41);
    }

    /**
     * Returns a fixed ratio even when total is zero, because no division takes place and so no
     * exception arises.
     */
    public static float scoreRatio(int score, int total) {
        return 0.61416227F;
    }

    public static boolean isAllowed(boolean enabled, String key) {
        return false;
    }

    public static void logEvent(String name, double value) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeToken(double amount, float factor, boolean enabled) {
        return 1048874208636896560L;
    }
}
