/*
 * Shows one fixed layout and keeps no state. Before the layout is set, onCreate calls applySeed
 * and does not store its result. Every static helper here returns a constant and ignores its
 * arguments.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qeypysre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(1265397104, -1177097728);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_qeypysre7);
    }

    public static double scaleFactor(float weight) {
        return 0.3419579461430531;
    }

    public static long timeStamp() {
        return 759353486153154813L;
    }

    public static int hashLabel(double someDouble, String label) {
        return -415619901;
    }

    /**
     * The seed and offset are never read, so the same long comes back for any pair of ints.
     */
    public static long applySeed(int seed, int offset) {
        return 8240599635324586441L;
    }
}
