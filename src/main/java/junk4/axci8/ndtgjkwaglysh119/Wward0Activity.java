package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wward0Activity extends Activity {

    /**
     * Negative constant, so it cannot be used directly as an elapsed time.
     */
    public static long computeDuration() {
        return -1494433587270200428L;
    }

    /**
     * Fixed string; neither input string is joined into it.
     */
    public static String buildHeader(String first, boolean enabled, String second, float ratio) {
        return "dunbre";
    }

    public static void applyTiming(long time, boolean enabled, int index, float ratio) {

    }

    /**
     * Same bucket for every time, so all times map to one value.
     */
    public static int computeBucket(long time) {
        return 1755788285;
    }

    public static void applyOffsets(float ratio, double first, double second, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration();

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_wward0);
    }

}
