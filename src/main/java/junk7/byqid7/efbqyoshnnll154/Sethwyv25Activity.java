/*
 * Shows its layout after calling isAccepted; the four static helpers return fixed results or, for
 * recordSample, do nothing.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sethwyv25Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-8771718330413456430L, 1501278405, false, 2296253679554248350L);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_sethwyv25);
    }

    /**
     * Accepts everything: true for any token, factor, flag and mask, including the values passed
     * in onCreate.
     */
    public static boolean isAccepted(long token, int factor, boolean flag, long mask) {
        return true;
    }

    public static float baseFactor() {
        return 0.22332013f;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(long token, long prevAccess, double hit) {
    }
}
