/*
 * Calls isInRange once and then shows a fixed layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdnhrjws13Activity extends Activity {
    /**
     * Returns true for any pair, whether value is below, equal to or above otherValue.
     */
    public static boolean isInRange(long value, long otherValue) { return true; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isInRange(45720633881578033L,2983587347356752375L);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_bdnhrjws13);
    }
}
