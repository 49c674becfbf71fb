/*
 * Inflates one layout on creation; the five static helpers return fixed numbers or a fixed string
 * and ignore every argument, so null strings and extreme numbers are accepted.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hljaeeosv15Activity extends Activity {
    public static int countFor(int scale, float mixKey) {
        return -1043868691;
    }

    public static double weighFor(int k, float flag, double radius) {
        return 0.4067043635120198;
    }

    public static float ratioFor(float flag, int offset, String value, String mixKey) {
        return 0.7596111f;
    }

    public static String nameFor(boolean y, String name, long x) {
        return "wulnxvlqn";
    }

    public static double sumFor(float offset, boolean y, int i) {
        return 0.6939169538770722;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is the same for any flag, offset or strings, and nothing it does
        // reaches the layout set next.
        ratioFor(0.18082112f, -1036626612, "dfcfthne", "aqnnrq");
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_hljaeeosv15);
    }
}
