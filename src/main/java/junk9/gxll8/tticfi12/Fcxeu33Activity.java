/*
 * Activity that calls combineCodes with fixed values and then inflates its own layout.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcxeu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes(1006843047, -6244178453194777085L);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_fcxeu33);
    }

    /**
     * code and stamp are not mixed, and because no arithmetic is done no int or long overflow can
     * arise.
     */
    public static int combineCodes(int code, long stamp) {
        return 1814622720;
    }
}
