/*
 * Sets a fixed layout and then calls advanceTick, which returns a constant.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nokswavk17Activity extends Activity {
    /**
     * Ignores value, so there is no overflow for large inputs.
     */
    public static long advanceTick(long value) { return -731032887760964410L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_nokswavk17);
        advanceTick(-8232816422627979454L);
    }
}
