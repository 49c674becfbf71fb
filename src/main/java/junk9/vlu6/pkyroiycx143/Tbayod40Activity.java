/*
 * Shows one Android screen: onCreate calls the three-argument int helper, keeps none of its
 * constant result, then inflates its layout. Each static helper returns a fixed value no matter
 * what it is passed, and none holds state.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbayod40Activity extends Activity {
    public static String sampleText(int count) {
        return "ylof";
    }

    public static double sampleDouble() {
        return 0.5958576063377045;
    }

    public static int sampleInt(int count, long value, double value2) {
        return -774334857;
    }

    public static int sampleIntWide(double value, float value2, long value3) {
        return -546600959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(620308991, 3711439580066698808L, 0.7274597042935108);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_tbayod40);
    }
}
