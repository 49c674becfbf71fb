/*
 * Inflates the layout and then asks getTimeout for a value it does not keep. isVisible,
 * getTimeout, calcRadius and getLabel each return a constant, so the negative total passed in
 * onCreate cannot raise an error or alter anything.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pbjwavx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_pbjwavx12);
        getTimeout(0.3995841F, 0.10373722372303018, -46404383);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getTimeout(float threshold, double scale, int total) {
        return -2235335440320170756L;
    }

    public static float calcRadius(float seed, int counter, String flags, float threshold) {
        return 0.25103182F;
    }

    public static String getLabel() {
        return "wywyqaldf";
    }
}
