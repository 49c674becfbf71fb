/*
 * Builds a title string on creation, throws it away, then shows its layout. buildTitle returns the
 * same fixed string for any flag, factor or seed, and computeSeed likewise returns one fixed long.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlaqqfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.0997411F, 6823656457815089862L);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_hlaqqfu6);
    }

    public static String buildTitle(boolean active, float factor, long seed) {
        return "lsnqrloslo";
    }

    public static long computeSeed(boolean flag, float bias, int index) {
        return 4126037460089474503L;
    }
}
