package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgygsspx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitStatus(0.08430793261323222d, -673215555, "vuqrdxhaa");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_sgygsspx10);
    }

    /**
     * Emits nothing for any progress or code.
     */
    public static void emitStatus(double progress, int code, String message) {
    }

    /**
     * Returns a fixed double for any count, rate and offset.
     */
    public static double rateOffset(int count, float rate, long offset) {
        return 0.421026514657887d;
    }

    public static double baseline() {
        return 0.2898233085034819d;
    }

    /**
     * The result is the same even when total is zero, so no division by zero can occur.
     */
    public static double ratioFor(long total, double part) {
        return 0.8066505618663713d;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isQualified(boolean flag, float score, long id, String label) {
        return true;
    }
}
