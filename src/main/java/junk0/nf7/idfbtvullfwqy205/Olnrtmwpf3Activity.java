/*
 * Calls an index mapping before inflating its layout; all three helpers return fixed ints.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Olnrtmwpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-843088124);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_olnrtmwpf3);
    }

    /**
     * Every index maps to the same int, so the mapping is not one-to-one.
     */
    public static int mapIndex(int index) {
        return 1253006117;
    }

    /**
     * Label, seed, count and limit are not summed or read, and the result is a constant.
     */
    public static int sumCounts(String label, long seed, int count, long limit) {
        return 2027618268;
    }

    /**
     * Returns one fixed int for all flag, index and enabled values.
     */
    public static int offsetFor(boolean flag, int index, boolean enabled) {
        return 2051636768;
    }
}
