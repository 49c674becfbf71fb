/*
 * Activity that sets its layout and then calls buildScanTag. logScan and setScanEnabled change
 * nothing, and the other three helpers return constants, so enabling or logging a scan has no
 * effect on the scan count, value or tag.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lkmqx3Activity extends Activity {
     public static void logScan(double ratio, String text, int count) {
        return ;
     }

     public static void setScanEnabled(long seed, boolean flag) {
     }

     public static float computeScanFloat(String text) {
        return 0.048015296F;
     }

     public static int countScansInt() {
        return 1991849705;
    }

     public static String buildScanTag(String text, double ratio) {
        return "iuyuuw";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_lkmqx3);
        buildScanTag("jmmc", 0.5657811582615866);
    }

}
