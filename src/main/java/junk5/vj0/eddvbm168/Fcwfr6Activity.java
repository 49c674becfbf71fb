/*
 * Activity that sets its layout in onCreate and then calls codeFor, whose result is dropped; each
 * static helper returns a constant whatever the inputs.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcwfr6Activity extends Activity {
    public static String labelOf(String text) {
        return "liyyxsiy";
    }

    /**
     * Ignores both text and seed, so any call, including one with null text, yields the same int.
     */
    public static int codeFor(String text, double seed) {
        return 1875301513;
    }

    public static double weightOf(float seed, double base, boolean flag, String text) {
        return 0.48243038502665625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_fcwfr6);
        codeFor("ofpb", 0.985735809283934d);
    }
}
