/*
 * Shows one layout when created, after calling mixLevel and discarding its float.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nyykyksi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLevel(0.006767988F, 3717522771452309274L, 0.8464491F);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_nyykyksi6);
    }
    /**
     * No interpolation happens, so swapping low and high or passing NaN gives the same float.
     */
    public static float mixLevel(float low, long stamp, float high) {
        return 0.7926892F;
    }
    /**
     * setMode stores nothing, because its body is empty.
     */
    public static void setMode(int count, boolean flag, int index) {
    }
}
