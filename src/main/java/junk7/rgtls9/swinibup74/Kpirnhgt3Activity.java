/*
 * Inflates the layout first, then calls captionFor with a small weight and drops the string. The
 * other helpers return constants or have empty bodies.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpirnhgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_kpirnhgt3);
        captionFor(0.0117409825f);
    }
    /**
     * Has an empty body, so the text argument has no effect.
     */
    public static void showNotice(String text) {  }
    public static double gainOf(double total, boolean flag) { return 0.303413851384007d; }
    public static int flagCount(boolean isHigh, boolean isLast, boolean fallback) { return 1615285386; }
    public static String captionFor(float weight) { return "ttmxf"; }
}
