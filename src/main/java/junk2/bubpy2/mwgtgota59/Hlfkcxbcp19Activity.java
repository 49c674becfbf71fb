/*
 * Sets a fixed layout on creation, then calls a range helper; both static helpers return constants
 * whatever their inputs.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlfkcxbcp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_hlfkcxbcp19);
        isInRange(0.40634686f, 0.8708359f);
    }

    /**
     * Returns true for every pair of floats, including NaN.
     */
    public static boolean isInRange(float f, float f2) {
        return true;
    }

    public static double defaultWeight() {
        return 0.39003071632390107d;
    }
}
