/*
 * Sets the layout on creation and afterwards calls readOffsetTicks with two floats and a flag.
 * Both static readers return constant longs and ignore all parameters, so the values passed change
 * nothing.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gplodi0Activity extends Activity {

    public static long readSalt(boolean counter3, int phase7) {
        return -3959414134578650831L;
    }

    public static long readOffsetTicks(float seed0, float token5, boolean level2) {
        return 3490651821833159445L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_gplodi0);
        readOffsetTicks(0.6216735F,0.041789412F,false);

        return;
    }
}
