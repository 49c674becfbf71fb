/*
 * Activity whose onCreate calls computeInt, discarding the result, and then inflates its layout;
 * the static helpers return constants or, for applyCount, do nothing, and there are no fields and
 * no required call order.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Casxxn7Activity extends Activity {
    public static int computeInt(long first, String text, long second) {
        return -636549479;
    }

    public static void applyCount(int count) {
    }

    public static double computeDouble(float value, int count) {
        return 0.9855219063720728;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isValid(float value, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -636549479 whatever the two longs and the string are.
        computeInt(6824823039964295057L,"trfj",5019677830822830142L);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_casxxn7);
    }
}
