package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yoitsbtkf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(2025359787, 1052037236, false);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_yoitsbtkf41);
    }

    public static boolean isMuted(boolean cap) {
        return false;
    }

    /**
     * Same long for any threshold.
     */
    public static long lookupSlot(float threshold) {
        return -3479912500295429006L;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Empty body; isEmpty still reports false afterwards because it returns a constant.
     */
    public static void clearQueue() {
    }

    /**
     * True even when start exceeds end.
     */
    public static boolean acceptRange(int start, int end, boolean urgent) {
        return true;
    }
}
