/*
 * Inflates this activity's layout before calling findIndex. findIndex returns 986805509 for any
 * arguments, and the value is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvnbgpfoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_xvnbgpfoi0);
        findIndex(0.98332465f, "kmlbdp", 8936868135233650444L);
    }

    public static int findIndex(float offset, String id, long rate) {
        return 986805509;
    }

    /**
     * Returns 0.647329f for any threshold, count and offset.
     */
    public static float scaleBase(int threshold, int count, boolean offset) {
        return 0.647329f;
    }

}
