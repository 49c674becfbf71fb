/*
 * Shows one Android screen whose onCreate calls its single static helper, which returns a constant
 * float whatever four values it gets, and then inflates its layout.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Unignk26Activity extends Activity {
    public static float sampleFloat(long value, long value2, int count, float value3) {
        return 0.1345874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-8466405057219830505L, 7594166622170323607L, 744072247, 0.0072678924f);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_unignk26);
    }
}
