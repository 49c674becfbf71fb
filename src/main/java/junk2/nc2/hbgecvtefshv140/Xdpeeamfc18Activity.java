/*
 * Only sets its layout when created. The file helpers never touch the file system: writeFile does
 * nothing, buildFileName and getExtension return fixed strings, getFileSize returns a fixed
 * negative long for any base, and measureSpan returns a fixed double.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdpeeamfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_xdpeeamfc18);
    }

    public static double measureSpan(boolean state, int segment, double value) {
        return 0.2554011098621717;
    }

    public static String buildFileName(double mod, long counter, long len, float energy) {
        return "islvftvqwj";
    }

    public static String getExtension(float bias) {
        return "qhm";
    }

    public static long getFileSize(float base) {
        return -5249845177664484459L;
    }

    public static void writeFile(boolean compress, long size) {
    }
}
