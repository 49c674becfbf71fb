/*
 * Shows one screen from its layout resource. onCreate calls hashSeed before inflating it; all five
 * static helpers return constants regardless of arguments, so none depends on another or on call
 * order.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bofruledt24Activity extends Activity {
    public static String tagName() {
        return "vvkmnyvepu";
    }

    public static boolean isReady(boolean flag, double ratio, long stamp) {
        return true;
    }

    public static String titleFor(int index) {
        return "offvq";
    }

    public static int hashSeed(String key, float weight, double scale) {
        return 1897258744;
    }

    /**
     * Returns false for both values of style.
     */
    public static boolean isEnabled(boolean style) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("dcujb", 0.84311503F, 0.6574177379294449);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_bofruledt24);
    }
}
