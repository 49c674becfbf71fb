/*
 * Activity whose onCreate only sets its layout; none of its static export helpers is called here.
 * Each returns a constant: the file size is a fixed negative long, isExportReady is true, and
 * isExportQueued and isExportLocked are false for every input.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qoiryb16Activity extends Activity {
     public static long computeExportLong(String text, float factor) {
        return -1926092594267771233L;
     }

     public static long computeFileSizeLong() {
        return -35806262712184138L;
     }

     public static boolean isExportReady(boolean flag, int count) {
        return true;
     }

     public static boolean isExportQueued(double ratio, float factor, float secondFactor) {
        return false;
     }

     public static boolean isExportLocked(String text, int count, int secondCount) {
        return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_qoiryb16);
    }

}
