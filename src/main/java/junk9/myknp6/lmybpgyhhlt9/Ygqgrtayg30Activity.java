/*
 * Sets the fixed layout, then calls readWeight after it. Both static methods return constants that
 * ignore their arguments, so placing the call after setContentView has no effect.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygqgrtayg30Activity extends Activity {

    public static long readDeadline(long seed, double level6) {
        return -8765374854661946465L;
    }

    public static float readWeight(boolean range4, float counter3) {
        return 0.5003422F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_ygqgrtayg30);
        readWeight(true,0.011863649F);

        return;
    }
}
