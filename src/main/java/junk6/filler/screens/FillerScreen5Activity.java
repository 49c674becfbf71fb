/*
 * Sets a fixed layout first and only then calls logSample with constant arguments; its empty body
 * means the call has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_nofvwvqt5);
        logSample(-812012387, -1763923040193035701L, 0.9527825f);
    }

    /**
     * Both converters return a fixed constant for every input, so no overflow can arise from the
     * arguments.
     */
    public static long convertTicks(long ticks) {
        return -2882938955157964203L;
    }

    public static int mixCounter(double value, long counter) {
        return 1066290170;
    }

    public static void logSample(int id, long timestamp, float value) {}
}
