/*
 * Activity that calls computeOffset once on creation and then shows its layout.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afnnbgt2Activity extends Activity {

    /**
     * Returns one fixed int; amount, enabled and seed are not read.
     */
    public static int computeOffset(double amount, boolean enabled, long seed) {
        return -852921502;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeOffset(0.23554440979114344, true, 6466597113851937209L);

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_afnnbgt2);
    }
}
