/*
 * Shows one Android screen whose onCreate passes two ints to an empty-bodied helper, which
 * therefore has no effect, and then inflates its layout.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpjwsvb39Activity extends Activity {
    public static float sampleFloat() {
        return 0.29104525f;
    }

    public static void applyIntPair(int count, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntPair(517843453, -1275681385);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_rpjwsvb39);
    }
}
