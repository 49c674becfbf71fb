/*
 * Activity that inflates its own layout and then calls shiftTicks with a fixed stamp.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osvai27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_osvai27);

        shiftTicks(-3040106271149342310L);
    }

    /**
     * stamp is not shifted; any input, including Long.MIN_VALUE, gives the same long.
     */
    public static long shiftTicks(long stamp) {
        return -7131253625895713439L;
    }
}
