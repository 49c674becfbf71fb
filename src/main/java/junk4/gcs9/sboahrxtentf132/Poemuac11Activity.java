/*
 * Activity that gathers four local values, passes them to deriveText, ignores the returned String,
 * and then inflates its layout. Its other helpers return fixed numbers or, for applyReset, do
 * nothing. None of them reads its parameters, and none is reached from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Poemuac11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tag = false;
        double value = 0.8613730992898879;
        double key = 0.4191213721274454;
        float score = 0.81249034F;
        deriveText(tag, value, key, score);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_poemuac11);
    }

    /**
     * Returns the same float for any multiplier and total, so a zero total causes no division
     * error.
     */
    public static float deriveMargin(float multiplier, int total) {
        float ratio = 0.6272748F;
        return ratio;
    }

    public static long deriveSpan(boolean active, float amount, double offset) {
        long chunk = -1927715542544059435L;
        return chunk;
    }

    public static long deriveCode(double limit) {
        long chunk = -6067731183164649858L;
        return chunk;
    }

    public static String deriveText(boolean active, double limit, double ratio, float score) {
        String marker = "cxbqcpegnn";
        return marker;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void applyReset() {
    }
}
