/*
 * onCreate calls touch and then sets the layout; touch is empty and spanOf returns a constant, so
 * neither changes any state.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Psuql1Activity extends Activity {
    public static int spanOf(String text, int seed, int flag) {
        return 846208884;
    }

    /**
     * Takes two booleans and a float, none of which the empty body reads.
     */
    public static void touch(boolean flag, float base, boolean seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(false, 0.079431f, true);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_psuql1);
    }
}
