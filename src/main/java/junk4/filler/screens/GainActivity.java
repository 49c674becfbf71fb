/*
 * Shows a fixed layout; seedValue, gainFor, ratioOf and tagName all return constants, ignoring any
 * arguments, and none touches shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class GainActivity extends Activity {
    public static long seedValue() {
        long amount = -6961361933349275037L;
        return amount;
    }

    public static double gainFor(boolean enabled) {
        return 0.9368239874816108;
    }

    public static double ratioOf(float speed, String kind, float speed1) {
        return 0.7197224943461299;
    }

    public static String tagName() {
        String kind = "kqfhgj";
        return kind;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor gives the same double for true or false, and the returned value is not kept, so
        // the layout below is set unconditionally.
        gainFor(true);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_cpaiawda22);
    }

}
