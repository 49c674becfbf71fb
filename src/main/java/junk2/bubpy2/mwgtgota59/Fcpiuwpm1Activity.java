/*
 * Calls a static helper that returns a constant string for any long, then sets a fixed layout when
 * the activity is created.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcpiuwpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-5813187379349889587L);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_fcpiuwpm1);
    }

    public static String encodeTag(long j) {
        return "rugnii";
    }
}
