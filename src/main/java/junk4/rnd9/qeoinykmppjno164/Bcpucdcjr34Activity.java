/*
 * An Android screen that only inflates its layout; three static helpers return fixed slot, load
 * and key values.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bcpucdcjr34Activity extends Activity {

    /**
     * The slot does not depend on the index or the name.
     */
    public static int findSlot(int index, String name) {
        return 1476486963;
    }

    public static float weighLoad(long stamp, boolean flag) {
        return 0.37874025F;
    }

    /**
     * None of the three stamps or the rate affect the key, so every input produces the same key.
     */
    public static String renderKey(long stamp, long stamp1, double rate, long stamp2) {
        return "sen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_bcpucdcjr34);
    }
}
