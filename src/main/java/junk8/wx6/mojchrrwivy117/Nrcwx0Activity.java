/*
 * Reads a constant weight and then inflates its layout; pickIndex likewise returns one fixed
 * negative int for any input.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrcwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Nrcwx0Activity.readWeight();
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_nrcwx0);
    }

    public static float readWeight() {
        return 0.63614607F;
    }

    /**
     * The result does not depend on count, so zero or negative counts need no guard.
     */
    public static int pickIndex(double value, float x, float y, int count) {
        return -438647300;
    }

}
