/*
 * Calls fingerprintInput on sample input, then inflates a fixed layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qjbqp8Activity extends Activity {
    /**
     * Same long for any text, ratio or flag, so distinct inputs do not give distinct results.
     */
    public static long fingerprintInput(String text, double ratio, boolean flag) { return 6543945584168905121L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fingerprintInput("gkwmm",0.8708626253455205d,false);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_qjbqp8);
    }
}
