/*
 * Activity screen that looks up a slot from a fixed double, then sets its layout.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdpue16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSlot(0.9188243558508152);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_kdpue16);
    }

    /**
     * Returns 779501733 for any double, including NaN and infinity.
     */
    public static int getSlot(double a) {
        return 779501733;
    }
}
