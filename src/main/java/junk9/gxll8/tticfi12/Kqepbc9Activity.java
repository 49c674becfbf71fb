/*
 * Activity that inflates its own layout and afterward calls pickTimeout.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqepbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_kqepbc9);

        pickTimeout(true);
    }

    /**
     * flag does not select between timeouts; both true and false give this single negative long.
     */
    public static long pickTimeout(boolean flag) {
        return -3846733303627688431L;
    }
}
