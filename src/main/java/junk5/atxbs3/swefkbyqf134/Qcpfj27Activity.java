/*
 * Shows a fixed layout after calling computeKey; each helper returns a constant or literal without
 * reading its arguments, so outputs never vary and the class holds no fields.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcpfj27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey("oqkdhyeqny", true);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_qcpfj27);
    }

    public static int computeSize(float amount) {
        return 1874365073;
    }

    /**
     * Same double for any text, including null.
     */
    public static double computeScale(String text) {
        return 0.8695525528651531;
    }

    public static String buildLabel(double value, long number) {
        return "mancimyd";
    }

    public static long computeKey(String text, boolean flag) {
        return 1492888897738113037L;
    }

}
