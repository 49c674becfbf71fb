/*
 * Shows one screen from its layout resource after calling matchesRule. The five static helpers
 * return literals without reading arguments, so isWithin and matchesRule are false for any input
 * and codeOf, mapValue and readFraction never vary.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhdsxlx22Activity extends Activity {
    public static boolean isWithin(double a, double b, long c, long d) {
        return false;
    }

    public static boolean matchesRule(String name, boolean flag, String other) {
        return false;
    }

    public static int codeOf(String text) {
        return -216978897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("ibq", false, "ansifu");
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_lhdsxlx22);
    }

    public static float mapValue(double value, int index) {
        return 0.70275307F;
    }

    /**
     * text is not parsed; null or empty text gives the same fraction.
     */
    public static float readFraction(String text) {
        return 0.87105244F;
    }
}
