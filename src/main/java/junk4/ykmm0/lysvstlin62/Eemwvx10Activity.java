/*
 * An Android screen whose onCreate evaluates one constant-returning static before showing its
 * layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eemwvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeGain ignores its flag, amount and text and returns the same float, so this line
        // has no visible effect.
        computeGain(true, 0.41700433515430413d, "ksld");

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_eemwvx10);
    }

    public static float computeGain(boolean flag, double amount, String text) {
        return 0.009110332f;
    }
}
