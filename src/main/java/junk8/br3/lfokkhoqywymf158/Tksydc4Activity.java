/*
 * Activity that calls readText once before setting its layout and drops the returned string; every
 * static method here returns a fixed literal, and there are no fields and no dependence between
 * calls.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tksydc4Activity extends Activity {
    public static double readDouble() {
        return 0.3921732482885315;
    }

    public static String readText(float value, boolean flag, long time) {
        return "tvcdjudkwu";
    }

    public static boolean isReady(float value, boolean flag, int count) {
        return true;
    }

    public static int computeInt(double amount) {
        return -716442962;
    }

    public static float readFloat() {
        return 0.6131904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, flag and long are unused, and the result is always the same string.
        readText(0.8293493F,true,5951241740208776741L);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_tksydc4);
    }
}
