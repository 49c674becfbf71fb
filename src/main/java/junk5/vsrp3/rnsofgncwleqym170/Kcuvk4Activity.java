/*
 * Calls pulse with a long literal and then sets the layout; pulse has an empty body, so the call
 * has no effect.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcuvk4Activity extends Activity {
    public static void pulse(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(1947443741061805704L);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_kcuvk4);
    }
}
