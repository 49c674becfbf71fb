/*
 * Activity that calls lookupKey with a literal before setting its layout and drops the result.
 * lookupKey returns one constant for any key, and estimateCost returns a fixed float whatever its
 * four arguments are.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xptgxaa39Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        lookupKey("whlvx");

        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_xptgxaa39);

    }
	


    public static long lookupKey(java.lang.String key) {

        return -8823488624750847452L;
    }

    public static float estimateCost(float cost, java.lang.String label2, long longValue, long otherLong) {

        return 0.7042578f;
    }
}
