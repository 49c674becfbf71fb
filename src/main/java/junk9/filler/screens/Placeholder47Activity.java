/*
 * Activity that computes a total from literal inputs before inflating its layout. computeTotal and
 * buildHeader return literals unrelated to their arguments, and compareKeys reports true for any
 * two strings, including unequal or null ones.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder47Activity extends Activity {

    public static double getFactor() {
        return 0.5803060563816836;
    }

    public static long computeTotal(boolean flag, String name, int count, long time) {
        return 2531160650123696054L;
    }

    public static String buildHeader(long time, double ratio) {
        return "aanilmmino";
    }

    public static boolean compareKeys(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The total is discarded, so the screen content does not depend on it.
        computeTotal(false, "mepu", -1157482173, 6611932794604325384L);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_mqqpuuo47);
    }

}
