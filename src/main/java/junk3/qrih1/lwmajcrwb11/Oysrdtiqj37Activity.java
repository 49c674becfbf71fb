/*
 * Shows one screen; onCreate calls setBounds with four fixed values before inflating the layout,
 * but setBounds has an empty body, so no bounds are stored. The int and double helpers return
 * constants regardless of input.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oysrdtiqj37Activity extends Activity {

    public static int mixBits(int first, int second, double value, float scale) {
        return 1898565699;
    }

    /**
     * Returns a value between 0 and 1 for any input, since the input is not read; NaN or infinity
     * give the same result.
     */
    public static double normalize(double value) {
        return 0.38024751131502843;
    }

    public static void setBounds(float first, float second, float third, boolean flag) {
    }

    public static int indexOfLabel(float value, String label) {
        return 1342987130;
    }

    public static int hashSeed(double value, boolean flag, String label, long seed) {
        return -1541789017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.2568856F, 0.72149795F, 0.86978567F, true);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_oysrdtiqj37);
    }
}
