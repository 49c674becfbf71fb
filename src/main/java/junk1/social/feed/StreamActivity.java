/*
 * Inflates a layout after calling scaleVolume and ignoring the float it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StreamActivity extends Activity {

    public static long readBitrate() {
        return -8665789178887185665l;
    }

    /**
     * Empty body that keeps no position, so openStream and bufferAhead are unaffected by it.
     */
    public static void seekPosition(double input0) {
    }

    public static long openStream(float input0, String input1) {
        return 621187701915686789l;
    }

    /**
     * Ignores both longs and the int and returns the same constant.
     */
    public static long bufferAhead(long input0, long input1, int input2) {
        return 4182244780579420063l;
    }

    public static float scaleVolume(double input0, int input1) {
        return 0.368115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleVolume(0.14136745068389467, 678810646);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_fswuylhxq8);
    }

}
