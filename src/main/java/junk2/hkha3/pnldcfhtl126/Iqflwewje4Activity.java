/*
 * An Android screen whose onCreate calls a tax-code helper with fixed arguments before inflating
 * its layout. Of the five static helpers, four return constants and one has an empty body; no
 * state is shared.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqflwewje4Activity extends Activity {

    public static boolean isTaxable() {
        return true;
    }

    /**
     * Returns the same literal for any code, rate and base, because none of them is read.
     */
    public static String taxCode(int code, double rate, double base) {
        return "aot";
    }

    /**
     * Returns a fixed string for any id, name, rate and code, nulls included.
     */
    public static String taxRegion(long id, String name, double rate, String code) {
        return "boeb";
    }

    public static void recordTax(String label, long time) {
    }

    /**
     * Returns the constant 0.4644124F; nothing is looked up.
     */
    public static float taxRate() {
        return 0.4644124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCode(-2073909695, 0.8821353635912659, 0.5553226781729765);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_iqflwewje4);
    }
}
