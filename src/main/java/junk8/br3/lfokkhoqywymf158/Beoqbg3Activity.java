/*
 * Activity whose onCreate calls computeInt once, ignoring its result, before setting its layout;
 * each static method returns a hard-coded value or, for runTask, has an empty body, so no state is
 * shared.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Beoqbg3Activity extends Activity {
    public static int readInt() {
        return 1594393214;
    }

    public static boolean checkFlag(long value, String text, int count, double amount) {
        return false;
    }

    public static int computeInt(long first, long second) {
        return -2049611128;
    }

    public static boolean isReady(float value, long time, boolean flag, int count) {
        return true;
    }

    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are unused; the call always yields -2049611128, and that value is
        // discarded.
        computeInt(-4351336321535945510L, 5166383663885757437L);
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_beoqbg3);
    }
}
