/*
 * Shows one layout after a call to estimateRate, a helper that keeps no state.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iclfhnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(4592134624661453148L, false, 0.054919588330057945, 0.9579309628748292);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_iclfhnp3);
    }

    /**
     * Returns one fixed double whatever is passed; the flag and the two doubles never change the
     * outcome, so zero or negative inputs make no difference.
     */
    public static double estimateRate(long seed, boolean flag, double first, double second) {
        return 0.7398692959681622;
    }

}
