/*
 * Activity that calls computeFloat once in onCreate, drops the result and sets its layout
 * resource; every static helper here returns a literal independent of its parameters, so the order
 * of calls among them does not matter.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixsgcw5Activity extends Activity {
    public static float computeFloat(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.032793462F;
    }

    public static int computeInt(float value, String text, double amount) {
        return 160068806;
    }

    public static String readLabel(long value, double amount) {
        return "ahknmdxs";
    }

    public static String readCode() {
        return "ytpglybs";
    }

    public static boolean isWithin(boolean flag, float first, float second, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.032793462F for any ints and flags, and the value is not stored.
        computeFloat(-1616859277,true,1610425323,true);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_ixsgcw5);
    }
}
