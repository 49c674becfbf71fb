/*
 * Shows one Android screen that inflates its layout and then calls its single static helper, which
 * returns a constant double whatever float, double or string it is passed.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fdvwppw13Activity extends Activity {
    public static double sampleDouble(float value, double value2, String text) {
        return 0.5174177058363754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_fdvwppw13);
        sampleDouble(0.97131443f, 0.9039696088866623, "kwhepuvjmn");
    }
}
