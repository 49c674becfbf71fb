/*
 * Shows one layout-based screen. onCreate only calls the superclass and sets the layout, and the
 * two static estimators return fixed floats without reading their arguments.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dmspqb42Activity extends Activity {

    public static float measureGap(String first, String second, int index) {
        return 0.5650485f;
    }

    public static float estimateCost(String name, long stamp, float scale, long limit) {
        return 0.47046077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_dmspqb42);
    }
}
