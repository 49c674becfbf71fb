/*
 * Activity whose onCreate calls readText once, dropping the string it returns, and then inflates
 * its layout; each static helper returns a single literal and reads none of its arguments, so
 * there is no shared state or required order.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwlgv2Activity extends Activity {
    public static boolean isAllowed(float value, String text, boolean flag) {
        return false;
    }

    public static float computeFloat(String text, float value) {
        return 0.9811996F;
    }

    public static float scaleFloat(float value) {
        return 0.62685186F;
    }

    public static float convertToFloat(double amount) {
        return 0.87291104F;
    }

    public static String readText(long value, double amount, float first, float second) {
        return "ybnmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "ybnmb" for any of these inputs, and the string is dropped.
        readText(-5521762943653823077L,0.11248456739351054,0.6997978F,0.7106768F);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_qwlgv2);
    }
}
