/*
 * On creation calls sumCode and then sets the layout; sumCode returns one constant int regardless
 * of seed and base, and its result is ignored.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqmwayk7Activity extends Activity {
    public static int sumCode(int seed, double base) {
        return 238725672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(134303592, 0.4010063031256078d);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_cqmwayk7);
    }
}
