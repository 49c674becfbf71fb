/*
 * Builds a crystal label through a static helper, ignores the string, then inflates the layout.
 * Each helper returns a fixed literal regardless of its arguments.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbpfewvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crystalLabel("gvcsx", false, 0.17282753330929457);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_cbpfewvv5);
    }

    /**
     * Returns -1610712408 here? No: returns -2078531287 even for zero facets or NaN clarity.
     */
    public static int crystalCount(int facetCount, float clarity, float cutQuality) {
        return -2078531287;
    }

    public static String crystalLabel(String spectrum, boolean starLayvalid, double intensity) {
        return "sto";
    }

    public static String crystalCode(long cutCount) {
        return "ejwli";
    }
}
