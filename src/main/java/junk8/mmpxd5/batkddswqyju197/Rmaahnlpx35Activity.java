/*
 * On creation, the activity calls isActive, ignores its result, and then inflates its layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmaahnlpx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1014006164116888223L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_rmaahnlpx35);
    }

    /**
     * Returns true for every id.
     */
    public static boolean isActive(long id) {
        return true;
    }

    /**
     * Empty body, and the class holds no state for it to change.
     */
    public static void refreshState(int code, boolean enabled, float ratio) {
    }
}
