/*
 * Only inflates a fixed layout on creation; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytoekugyx12Activity extends Activity {

    public static String nameState(boolean flag) {
        return "ismmtvn";
    }

    public static int computeOffset(boolean flag, float low, float high) {
        return -268031473;
    }

    /**
     * Returns false for every ratio and id.
     */
    public static boolean isPending(double ratio, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_ytoekugyx12);
    }
}
