/*
 * Shows one screen; onCreate calls angleFor with a fixed int, discards the double returned, then
 * inflates the layout. Each helper returns a constant, and they share no state.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Papeqjj11Activity extends Activity {

    public static double angleFor(int value) {
        return 0.5222142100377951;
    }

    public static float gainLevel(double value, boolean flag) {
        return 0.6829542F;
    }

    public static int packRect(double left, double top, double right, double bottom) {
        return -1254708840;
    }

    /**
     * Returns false even when both strings are equal or both null.
     */
    public static boolean sameText(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(985159900);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_papeqjj11);
    }
}
