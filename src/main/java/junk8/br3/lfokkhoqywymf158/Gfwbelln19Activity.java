/*
 * Activity whose onCreate calls computeLong once, discarding the result, then inflates its layout;
 * of the static helpers, three have empty bodies and two return fixed values, and none uses its
 * parameters.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfwbelln19Activity extends Activity {
    public static void applyLabel(String text) {
    }

    public static long computeLong(double amount, long value) {
        return -1261428633697484029L;
    }

    public static void applyRange(double first, double second) {
    }

    public static void applyScale(float first, float second, boolean flag) {
    }

    public static String readTitle() {
        return "lvugieq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields -1261428633697484029L, and nothing reads it.
        computeLong(0.8870628194497531, -5460744160083096106L);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_gfwbelln19);
    }
}
