/*
 * Shows one Android screen: onCreate calls the no-argument double helper, keeps none of its
 * constant result, and then inflates its layout; the flag helper always returns true.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ltehhgyfq14Activity extends Activity {
    public static boolean sampleFlag(double value, int count, int count2, double value2) {
        return true;
    }

    public static double sampleDouble() {
        return 0.04705595828104536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_ltehhgyfq14);
    }
}
