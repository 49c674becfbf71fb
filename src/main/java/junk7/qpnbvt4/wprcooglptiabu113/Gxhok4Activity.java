/*
 * Inflates one layout after calling readHeader, whose result is thrown away. The static helpers
 * share no fields and return constants, so call order among them does not matter.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxhok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_gxhok4);
    }
    public static String readHeader() { return "dcmsdhs"; }
    public static String formatTitle(float scale, long offset) { return "phsdlq"; }
    public static String formatSubtitle(String name, double ratio) { return "qnlelkdmmc"; }
    /**
     * Returns false on every call and takes no input.
     */
    public static boolean isReady() { return false; }
    public static double measureWidth(String text, int size) { return 0.02574253984657071d; }
}
