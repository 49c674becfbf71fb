/*
 * Shows one layout when created, after calling computeBucket and discarding its result.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwnoqygyk25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBucket(0.06757670668443672, 0.26409113F);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_kwnoqygyk25);
    }
    /**
     * Ignores ratio and level, so every input gives the same fixed negative int.
     */
    public static int computeBucket(double ratio, float level) {
        return -1132979612;
    }
}
