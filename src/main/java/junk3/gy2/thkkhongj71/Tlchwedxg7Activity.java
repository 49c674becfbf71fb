/*
 * Android screen that inflates its layout and then calls isFlashOn; both static helpers return
 * fixed booleans regardless of their arguments.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tlchwedxg7Activity extends Activity {

    /**
     * Always false for any ratio, stamp, label or flag.
     */
    public static boolean isFocused(final float ratio, final long stamp, final String label, final boolean flag) {
        return false;
    }

    public static boolean isFlashOn(final long stamp) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_tlchwedxg7);
        Tlchwedxg7Activity.isFlashOn(975206585833041865L);
    }
}
