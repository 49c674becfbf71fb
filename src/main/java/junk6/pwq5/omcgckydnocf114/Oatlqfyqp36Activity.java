package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oatlqfyqp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.6674558660497946d, "xwbkivbssa");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_oatlqfyqp36);
    }

    /**
     * Returns the same long even when start is after end.
     */
    public static long mergeRange(double factor, long start, long end) {
        return 815150748508660768L;
    }

    /**
     * Each float value, NaN included, maps to one string.
     */
    public static String makeCode(float value) {
        return "glginsasb";
    }

    /**
     * The result does not scale with ratio, and the label is not read.
     */
    public static double scaleRatio(double ratio, String label) {
        return 0.10568225617864757d;
    }
}
