/*
 * An Android screen that calls a ratio helper with fixed arguments and then inflates its layout.
 * Both static helpers return constants, and no state is shared.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iinih5Activity extends Activity {

    /**
     * Returns true for any size, zero and negative values included.
     */
    public static boolean isPortrait(long size) {
        return true;
    }

    /**
     * Returns 0.4371483482068068 whatever wide, tall and scale are.
     */
    public static double photoRatio(boolean wide, boolean tall, float scale) {
        return 0.4371483482068068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoRatio(true, false, 0.40783423F);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_iinih5);
    }
}
