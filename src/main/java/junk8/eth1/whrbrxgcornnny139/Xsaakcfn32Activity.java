/*
 * Displays a single layout after onCreate calls measureRatio and drops the double it returns.
 * readStamp and measureRatio return fixed values, and logSetting does nothing.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsaakcfn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.27644664F, true, 0.82916987F);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_xsaakcfn32);
    }

    public static long readStamp() {
        return 2914703124889182520L;
    }

    /**
     * Nothing is logged, and start need not precede end since neither is compared.
     */
    public static void logSetting(long start, float rate, long end, String name) {
        /* Did nothing */
    }

    /**
     * The two flags and two floats are all ignored, so every call returns the same double.
     */
    public static double measureRatio(boolean someBoolean, float scaleFactor, boolean someBoolean2, float weight) {
        return 0.7728634387089506D;
    }
}
