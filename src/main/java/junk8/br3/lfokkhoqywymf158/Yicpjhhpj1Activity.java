/*
 * Activity whose onCreate calls readLabel with a fixed int, ignores the string it returns and then
 * sets its layout; the other static helpers return constants or, for applyMode, do nothing.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yicpjhhpj1Activity extends Activity {
    public static void applyMode(double amount, boolean flag) {
    }

    public static String readLabel(int count) {
        return "dyolovmd";
    }

    public static String readTitle() {
        return "lhovwhfla";
    }

    public static float computeFloat(int count, String firstText, float value, String secondText) {
        return 0.5378386F;
    }

    public static int computeInt(long value) {
        return 1480770382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel returns the same string for any count, so this argument has no effect.
        readLabel(1282405861);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_yicpjhhpj1);
    }
}
