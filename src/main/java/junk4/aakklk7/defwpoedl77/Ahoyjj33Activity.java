/*
 * Sets one layout after first calling a delay measurement with literal arguments and discarding
 * the double it returns. The helpers compute nothing from their parameters.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahoyjj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("ibuonnc", -1179324202057020105L);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ahoyjj33);
    }

    public static long readToken(boolean active, float amount, String token) {
        return -6560368941480794724L;
    }

    /**
     * Returns true for every published value, including zero and negatives.
     */
    public static boolean isEnabled(long published) {
        return true;
    }

    public static double measureDelay(String window, long limit) {
        return 0.8481292086422861;
    }
}
