/*
 * Reads a constant shell weight through a static helper, discards it, then inflates the layout.
 * Each helper returns a literal that does not depend on its inputs.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Limgrhlqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shellWeight();
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_limgrhlqg4);
    }

    public static float shellWeight() {
        return 0.3349467F;
    }

    public static String nutLabel(long nutOil, boolean nutInk) {
        return "gdxmfmpc";
    }

    /**
     * True for every mix of the three flags and any sale value.
     */
    public static boolean isRipe(boolean bite, boolean nutLiquid, long sale, boolean salt) {
        return true;
    }
}
