/*
 * Inflates one layout after calling computeBlend and discarding its result.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hktxw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Here low exceeds high, but computeBlend never compares or mixes them and returns one
        // fixed double, so the order of the bounds has no effect.
        computeBlend(0.47875139089633856, 0.3477305631246034, -1662623875, 0.9989064F);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_hktxw18);
    }
    public static double computeBlend(double low, double high, int count, float ratio) {
        return 0.5846845250000037;
    }
}
