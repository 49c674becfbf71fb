/*
 * Activity whose onCreate calls isEnabledFor, ignoring its boolean, and then inflates its layout;
 * the static helpers either return a constant or have an empty body, and none keeps state or reads
 * its arguments.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itankvrp6Activity extends Activity {
    public static void applyItem(int count, String text, float value) {
    }

    public static int computeInt(long value, String text, float scale, boolean flag) {
        return 1845027898;
    }

    public static boolean isEnabledFor(double amount, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static void applyFlags(String text, boolean firstFlag, boolean secondFlag, int count) {
    }

    public static double computeDouble(double amount) {
        return 0.6121515840791794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns true for any input, including these two false flags.
        isEnabledFor(0.4966879461731317,false,false);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_itankvrp6);
    }
}
