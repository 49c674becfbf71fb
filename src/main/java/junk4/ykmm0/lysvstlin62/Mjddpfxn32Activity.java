/*
 * An Android screen that reads a constant margin, drops it, and inflates its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjddpfxn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_mjddpfxn32);
    }

    public static float readMargin() {
        return 0.40577072f;
    }

    /**
     * Returns the same long for any amounts and id, so nothing is derived from them.
     */
    public static long computeSpread(double amount, double otherAmount, long id) {
        return 6531171171361343750L;
    }
}
