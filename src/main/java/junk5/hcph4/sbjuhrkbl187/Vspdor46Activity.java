/*
 * An Android screen that loads a ratio during creation and then inflates its layout. The helpers
 * return constants or do nothing, and they share no queue or counter.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vspdor46Activity extends Activity {

    public static long nextSerial(int index, boolean flag, String label) {return -6844984698033595555L; }

    /**
     * The body is empty, and the class keeps no queue.
     */
    public static void flushQueue(float weight, long stamp, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio();

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_vspdor46);
    }

    /**
     * Returns the same double on every call.
     */
    public static double loadRatio() {return 0.2805820226815544; }

}
