/*
 * Shows one screen; onCreate calls formatName with a fixed name, discards the fixed string it
 * returns, then inflates the layout. The numeric helpers return constants without reading their
 * arguments.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kledjgop35Activity extends Activity {

    public static double averageOf(int first, int second) {
        return  0.8169026021948292;
    }

    public static void applyOffset(double offset, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ioear");
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_kledjgop35);
    }

    /**
     * Returns true even when first equals or is below second.
     */
    public static boolean isGreater(int first, int second) {
        return true;
    }

    public static String formatName(String name) {
        return "njpqfo";
    }
}
