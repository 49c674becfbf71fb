/*
 * Calls startupTime, which returns one fixed negative long rather than measuring anything, and
 * then inflates this activity's layout.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hmgdcti20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupTime();
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_hmgdcti20);
    }

    /**
     * Reads no clock, so the value is the same on every launch.
     */
    public static long startupTime() {
        return -77193269048773700L;
    }
}
