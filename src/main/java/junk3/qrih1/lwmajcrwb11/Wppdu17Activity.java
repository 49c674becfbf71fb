/*
 * Shows one screen; onCreate calls labelText, discards the fixed string, then inflates the layout.
 * tick, flush and notifyListener have empty bodies, so calling them in any order has no effect.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wppdu17Activity extends Activity {

    public static void tick() {
    }

    public static double readRatio() {
        return 0.8334410645961262;
    }

    public static void flush() {
    }

    public static void notifyListener(int code, String message, double value) {
    }

    public static String labelText() {
        return "yfoqdckxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_wppdu17);
    }
}
