/*
 * Sets the layout after calling a name helper with a literal. Of the five static helpers, four
 * return constants and the tick recorder does nothing; none reads its parameters.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hpkxtu11Activity extends Activity {
    public static void recordTick(long scale) {
    }

    public static String prefixName(boolean weight) {
        return "apsl";
    }

    /**
     * Null or empty text gives the same string.
     */
    public static String suffixName(String text) {
        return "klirjqifi";
    }

    public static double weightAt(int min) {
        return 0.21087884578405935;
    }

    public static long spanTicks(int mode, long count, double label) {
        return -3466285660465523209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixName("gxy");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_hpkxtu11);
    }
}
