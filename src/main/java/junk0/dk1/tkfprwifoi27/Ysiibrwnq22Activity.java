/*
 * Activity that sets its layout and then calls mixColor with fixed values.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ysiibrwnq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_ysiibrwnq22);
        mixColor(0.7882058F, -1975306123, "qfweaxok", "hwb");
    }

    /**
     * Returns one constant float; none of the four arguments is read.
     */
    public static float mixColor(float param, int val, String offset, String suffix) {
        return 0.7747609F;
    }
}
