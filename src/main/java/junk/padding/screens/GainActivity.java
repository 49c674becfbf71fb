/*
 * Calls computeGain, discarding its result, then shows one fixed layout. No helper reads its
 * parameters or keeps state. computeOpacity, formatHint, formatNote and computeGain return
 * constants, so an alpha outside 0 to 255 is accepted, and resetAnchor has an empty body.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain();
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_kjxwinkvr3);
    }

    public static float computeOpacity(int alpha, boolean premultiplied) {
        return 0.54031426f;
    }

    public static String formatHint(String text, float width, float height) {
        return "balm";
    }

    public static void resetAnchor(float x, double y, boolean centered) {
    }

    public static String formatNote(boolean pinned, String text, int line, int column) {
        return "cejtpfgxn";
    }

    public static double computeGain() {
        return 0.01979676127220764;
    }

	
}
