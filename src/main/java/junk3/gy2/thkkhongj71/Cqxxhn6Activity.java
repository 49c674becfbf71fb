/*
 * Android screen that calls alertLevel and then inflates its layout; both static helpers ignore
 * their inputs and return fixed literals.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqxxhn6Activity extends Activity {

    /**
     * Same int for every stamp, including zero or negative ones.
     */
    public static int unreadCount(final long stamp) {
        return 417467314;
    }

    public static float alertLevel(final boolean flag, final long stamp, final String label, final float ratio) {
        return 0.1679601f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqxxhn6Activity.alertLevel(false, -3885308167865108446L, "tilihvs", 0.8787802f);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_cqxxhn6);
    }
}
