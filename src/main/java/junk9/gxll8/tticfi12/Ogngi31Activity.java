/*
 * Activity that calls countRetries and then inflates its own layout.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ogngi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ogngi31);
    }

    /**
     * Not a running count; each call returns the same negative int because nothing is incremented.
     */
    public static int countRetries() {
        return -2110925372;
    }

    public static void logEvent(int count, double value, String text, boolean flag) {
    }
}
