/*
 * Activity that inflates its own layout and then calls formatDigits. The value-returning helpers
 * ignore their parameters and return constants.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmvmgpsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_rmvmgpsa16);

        // Runs after setContentView, but formatDigits touches no view, so moving it earlier would
        // change nothing visible.
        formatDigits(0.25497720980324945);
    }

    /**
     * stamp, text and value do not step the result; it is one fixed long.
     */
    public static long rampStep(long stamp, String text, double value) {
        return -1085442672847376378L;
    }

    public static String pairLabel(String first, String second) {
        String result="eydt";
        return result;
    }

    /**
     * value is not formatted; NaN, infinity and ordinary numbers all give the same literal.
     */
    public static String formatDigits(double value) {
        String result="hytiajrhm";
        return result;
    }

    public static void pulseSignal(int count, boolean flag, double value) {
    }
}
