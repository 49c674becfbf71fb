/*
 * An Android screen that calls convertToDouble with a fixed seed before inflating its layout; all
 * three static helpers ignore their argument and return a constant, so no conversion of the input
 * takes place.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cptruk24Activity extends Activity {

    public Cptruk24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToDouble(5391946538690717732L);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_cptruk24);
    }

    public static float adjustFactor(float value) {
        return 0.4592626F;
    }

    public static long toLongValue(float input) {
        return 3032978252573850520L;
    }

    public static double convertToDouble(long seed) {
        return 0.7243029502726839;
    }

}
