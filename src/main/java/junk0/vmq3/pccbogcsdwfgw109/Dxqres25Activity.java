/*
 * Calls a void helper with four values before inflating the layout. Both helpers are void and the
 * class holds no state, so the call leaves the activity as it was.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxqres25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rubStroke(-16633563, 0.99989030685029, 6645621482195120420L, 3137641925582235895L);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_dxqres25);
    }

    public static void softenNap() {
        // sem efeitos
    }

    public static void rubStroke(int strokeCount, double pile, long dustLevel, long heatLevel) {
        // sem efeitos
    }
}
