/*
 * Shows one layout in onCreate after calling isActive, which always yields false; the other
 * helpers return constants or, for applyDelay, do nothing, so no state is shared.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlsyku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_hlsyku4);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Has an empty body, so no delay happens whatever passcode is given.
     */
    public static void applyDelay(long passcode) {
    }

    public static int hashKey(String lbl, long attempt, String code, int size) {
        return 1934645395;
    }

    public static double scaleValue(boolean input, double input2) {
        return 0.834748067156915;
    }

}
