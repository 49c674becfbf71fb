/*
 * On creation, the activity calls isDisabled, ignores its result, and then inflates its layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nerbfrt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_nerbfrt25);
    }

    /**
     * Reads no state and always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
