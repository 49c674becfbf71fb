/*
 * Applies a visibility status, which has no effect, before setting the layout. The adjust and
 * priority readers return fixed values regardless of their inputs.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifaefp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ifaefp26);
    }

    public static double readAdjust(String rate, float type, long seed) {
        return 0.8021792566315604;
    }

    /**
     * The status is not stored, so true and false behave the same.
     */
    public static void applyVisibility(boolean status) {
    }

    public static int readPriority() {
        return -975273987;
    }
}
