/*
 * Shows a fixed layout on creation and calls none of its static helpers.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnvdm35Activity extends Activity {
    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState(){}

    /**
     * Returns true for any count, zero and negatives included.
     */
    public static boolean isAvailable(int count){
        return true;
    }

    public static void applyDelay(int weight, long value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_pnvdm35);
    }
}
