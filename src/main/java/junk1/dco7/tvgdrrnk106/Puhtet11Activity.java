/*
 * Calls computeShift before inflating this screen's layout; among the static helpers, storeDelay
 * and applyOffset have empty bodies while the rest return constants, and with no fields nothing is
 * shared between them.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Puhtet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.59018606F, true, -331696995);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_puhtet11);
    }

    public static void storeDelay(long delay) {
    }

    public static String describeOffset(float currentPosX, float currentPosY, boolean vb) {
        return "ubfbsg";
    }

    public static double computeShift(float amount, boolean start, int dst) {
        return 0.6418856888840622;
    }

    /**
     * Returns the same long whatever storeDelay was given earlier.
     */
    public static long lookupDelay(String inputMeters, boolean outputMeters2) {
        return 8744081351208038292L;
    }

    public static void applyOffset() {
    }
}
