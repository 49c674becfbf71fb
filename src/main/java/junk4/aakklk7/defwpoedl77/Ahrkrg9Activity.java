/*
 * Calls a flag-applying method before inflating its layout. The remaining helpers return fixed
 * values.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahrkrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, "lgdw", true, -1383612108);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ahrkrg9);
    }

    public static int countItems() {
        return -397006740;
    }

    public static double scaleFor(int offset) {
        return 0.08925829817544695;
    }

    /**
     * Reads none of its arguments, so the call in onCreate changes no state.
     */
    public static void applyFlags(boolean marker, String flags, boolean track, int size) {
    }

    public static void applyPadding(float padding) {
    }
}
