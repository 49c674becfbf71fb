/*
 * Checks an active flag with false, ignores the answer, then shows the layout. The remaining
 * helpers return constants or do nothing.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfyvsaj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_bfyvsaj39);
    }

    /**
     * Returns true even when marker is false, as in the onCreate call.
     */
    public static boolean isActive(boolean marker) {
        return true;
    }

    public static int readLimit() {
        return -1161063890;
    }

    public static int countSteps(long anchor) {
        return 817247252;
    }

    public static void applyDelta(long index, boolean direction, float progress) {
    }
}
