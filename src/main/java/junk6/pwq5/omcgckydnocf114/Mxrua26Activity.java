package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxrua26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(false, "oxojmp", 0.9431450791163033d);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_mxrua26);
    }

    /**
     * Keeps no sample; the call changes no state.
     */
    public static void recordSample(boolean flag, String label, double value) {
    }

    /**
     * The labels and weights do not affect the returned float.
     */
    public static float mixWeight(float first, String firstLabel, float second, String secondLabel) {
        return 0.77033055f;
    }

    /**
     * Any mode, level or verbose flag yields the same string.
     */
    public static String describeMode(long mode, float level, boolean verbose) {
        return "knxklddey";
    }
}
