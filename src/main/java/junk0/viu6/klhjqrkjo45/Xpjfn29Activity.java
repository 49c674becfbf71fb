/*
 * Runs a static open check, discards the answer, then inflates its layout. The static helpers
 * either return literals or, when void, touch no state, because the class has none.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpjfn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_xpjfn29);
    }

    public static void drawLeaf(String stems, boolean shiftLeft, float filter) {
        // sem efeitos
    }

    /**
     * Always true, whatever the caller's situation.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double trunkRatio() {
        return 0.1016414747455473;
    }

    public static float leafScale(long barkMoisture, int timer) {
        return 0.13388807F;
    }

    public static boolean isLocked() {
        return false;
    }
}
