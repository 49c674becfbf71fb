/*
 * Calls averageSpeed with fixed floats, drops the double, then inflates the layout.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ghutye7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.7494322F, 0.4497459F);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_ghutye7);
    }

    /**
     * Neither argument is read, so a zero time causes no division and the same double is returned.
     */
    public static double averageSpeed(float distance, float time) {
        return 0.8387010673689902;
    }

}
