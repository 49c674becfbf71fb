/*
 * Shows one Android screen that inflates its layout first and then calls the no-argument double
 * helper, whose constant result is not kept. All three helpers return fixed values and ignore
 * their parameters.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njmchlm15Activity extends Activity {
    public static long sampleLong(long value, int count, int count2) {
        return 3683772902218587128L;
    }

    public static int sampleInt(boolean flag, double value2, float value3) {
        return 72785973;
    }

    public static double sampleDouble() {
        return 0.03535570062839233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_njmchlm15);
        sampleDouble();
    }
}
