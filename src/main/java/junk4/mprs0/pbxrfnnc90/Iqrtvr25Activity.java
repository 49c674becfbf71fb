/*
 * Sets its layout, then calls computeIndex; both helpers return fixed values and read none of
 * their arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqrtvr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_iqrtvr25);
        computeIndex(7407905065972974869L, -2141547769, 0.38435035691073427, "vmrpejsvpj");
    }

    /**
     * Returns the same long for any input, code or label, a null code included.
     */
    public static long readOffset(long input, String code, int lbl) {
        return -3686682154850029345L;
    }

    public static double computeIndex(long input, int lbl, double attempt, String lbl2) {
        return 0.4210227654568912;
    }

}
