/*
 * Activity that calls peakRate before inflating its own layout. The value-returning helpers each
 * hand back one fixed literal and never read their parameters.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cjtps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakRate();

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_cjtps7);
    }

    /**
     * Does not combine first and second: any pair, nulls included, yields the same literal.
     */
    public static String joinPath(String first, String second) {
        String result="hifrol";
        return result;
    }

    /**
     * value, timezone and text are not inspected, so the description is the same string for every
     * state.
     */
    public static String describeState(double value, boolean timezone, String text) {
        String result="uiknfwpjov";
        return result;
    }

    public static void adjustGain(double value, float factor, float dst_style) {
    }

    /**
     * The local only holds the constant that is returned; repeated calls give identical doubles.
     */
    public static double peakRate() {
        double result=0.6524687762554838;
        return result;
    }
}
