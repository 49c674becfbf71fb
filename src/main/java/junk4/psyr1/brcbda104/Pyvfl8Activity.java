/*
 * An Android screen that only inflates its layout on creation, plus three static helpers that
 * return fixed numbers whatever their arguments.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pyvfl8Activity extends Activity {

    public static long rollSeed(float weight, long stamp, long stamp1, int count) {
        return 4764153217863398050L;
    }

    public static int countRetries(int count, long stamp, int count1, boolean flag) {
        return 1530790145;
    }

    /**
     * A null label is accepted because the method never reads it; the hash is identical for every
     * input.
     */
    public static long hashLabel(String label, float weight, boolean flag, double ratio) {
        return -1438609287827519272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires before the content view is installed.
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_pyvfl8);
    }
}
