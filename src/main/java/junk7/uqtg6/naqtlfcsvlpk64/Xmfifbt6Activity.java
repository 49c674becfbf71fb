/*
 * Activity that converts a float to a timestamp and then inflates its layout. The helper returns
 * one fixed long.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xmfifbt6Activity extends Activity {

    /**
     * Returns the same negative long for any value and does not read the clock.
     */
    public static long toTimestamp(float value) {
        return -7771247310995994917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // A static call through this.
        this.toTimestamp(0.519814F);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_xmfifbt6);
    }
}
