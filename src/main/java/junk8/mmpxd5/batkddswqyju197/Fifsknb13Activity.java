/*
 * Displays a screen from its layout. checkSynced returns true for any arguments, and applyGlow
 * does nothing.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fifsknb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so no branch follows from it.
        checkSynced(false, false, true, 0.226313F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_fifsknb13);
    }

    public static boolean checkSynced(boolean counted, boolean currentSum, boolean email, float count) {
        return true;
    }

    public static void applyGlow(float user) {
    }
}
