/*
 * Shows one screen by setting its layout in onCreate; its three static helpers each return a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_qkmrjnv47);
    }

    /**
     * Accepts any name, null included, as true.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Any long maps to the same negative int, so no narrowing of the value takes place.
     */
    public static int toCount(long value) {
        return -1232835250;
    }

    public static float readOffset() {
        return 0.5626365F;

    }

}
