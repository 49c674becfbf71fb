/*
 * Displays a layout after calling scoreWeighted with literal inputs; both helpers return fixed
 * values and keep no state.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hudwpwyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeighted("qkwixr", false, 0.9170106F, true);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_hudwpwyc6);
    }

    public static double scoreWeighted(String label, boolean first, float weight, boolean second) {
        return 0.16322393668898016;
    }

    /**
     * Returns the same string for any index, seed, factor or weight; none of them feeds into the
     * tag.
     */
    public static String buildTag(int index, long seed, double factor, float weight) {
        return "hcobkuwae";
    }

}
