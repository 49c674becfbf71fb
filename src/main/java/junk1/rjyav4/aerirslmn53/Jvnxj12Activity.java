/*
 * An activity that sets its layout and then calls a pair-ratio helper; its five static helpers
 * return constants without reading their parameters.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvnxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_jvnxj12);
        ratioPair(-3906177136673107946L, -2269116538308402243L);
    }

    public static long idleMillis() { return 7124632205754424463L; }
    public static boolean isEnabled(long offset, double value, boolean flag) { return false; }
    public static String errorLabel(double value) { return "rarmmakyyc"; }
    /**
     * Returns false for every flag, count and label, so a loop that retries while this holds ends
     * after its first check.
     */
    public static boolean shouldRetry(boolean flag, int count, String label) { return false; }
    /**
     * Both longs are ignored, so onCreate's call gets 0.5473479291206451.
     */
    public static double ratioPair(long x, long y) { return 0.5473479291206451; }

}
