/*
 * Shows a fixed layout on creation; the static helpers read no input and keep no state, returning
 * only constants.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bsjkhlrj6Activity extends Activity {
    public static float computeRate(boolean flag, long size){
        return 0.56998134f;
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call has no effect on what the screen shows.
        computeRate(false, 7367056007864510003L);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_bsjkhlrj6);
    }
}
