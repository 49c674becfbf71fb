/*
 * An Android screen that calls computeTimeout with fixed arguments before inflating its layout;
 * computeTimeout, computeRate and computeRetries return constants whatever they are given, and
 * isReachable always answers true.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qsslyiqqp31Activity extends Activity {
    public static double computeRate(String value1, boolean value2) { return 0.34481574509638846; }

    public static int computeRetries() { return -683614198; }

    public static boolean isReachable() { return true; }

    public static long computeTimeout(String value1, boolean value2, String value3, double value4) { return 376141177607813022L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout("tjmerxb", true, "vvargkabg", 0.6502610119992666);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_qsslyiqqp31);
    }
}
