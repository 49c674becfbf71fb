/*
 * Activity that calls themeName with fixed arguments before inflating its layout and drops the
 * result; resetTheme does nothing, and the seed and index helpers return constants.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fyklmjw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName("hverucviq", true, "pysreg", 0.49759539705844413);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_fyklmjw35);
    }

    public static void resetTheme() {
    }

    public static String themeName(String name, boolean flag, String label, double value) {
        return "jyulusxoe";
    }

    /**
     * Neither long is mixed into the result; the seed is identical on every call.
     */
    public static long themeSeed(long first, float value, long second) {
        return -714918618258651836L;
    }

    public static long themeIndex(boolean flag, int count, String name) {
        return -3956132149328922558L;
    }

}
