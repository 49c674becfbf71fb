/*
 * Shows one layout screen whose static helpers each return a fixed constant and ignore their
 * arguments. onCreate sets the content view, then calls the ready check without keeping its
 * result.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aafkyv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_aafkyv20);
        isReady();
    }

    public static String formatTag(String value) {
        return "vfsuqmt";
    }

    /**
     * Always returns false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(float magnitude, long lower, boolean flag) {
        return "ipoqdwusp";
    }

    public static long computeSeed(double upper, long tag) {
        return 430760250445723657L;
    }

    public static double computeScore(String token, long salt) {
        return 0.3597075670750447;
    }
}
