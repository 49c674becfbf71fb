/*
 * Shows one screen; onCreate calls blendAlpha with two fixed floats and discards the result before
 * inflating the layout. The remaining helpers ignore their arguments, and logPair has an empty
 * body, so nothing is recorded.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phkmxrr38Activity extends Activity {

    public static void logPair(String firstKey, double firstValue, String secondKey, double secondValue) {
    }

    public static double weightOf(String key) {
        return 0.8371597780412966;
    }

    public static int slotCount(long size, int count) {
        return 284404667;
    }

    public static long tokenId(boolean flag) {
        return 7109441408792878865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.761362F, 0.59881186F);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_phkmxrr38);
    }

    /**
     * Returns a fixed float not derived from first or second; the 0.76 and 0.60 passed in onCreate
     * give the same result as any other pair.
     */
    public static float blendAlpha(float first, float second) {
        return 0.17819148F;
    }
}
