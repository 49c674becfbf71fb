/*
 * Android screen whose onCreate calls nextTimestamp and then inflates its layout; all helpers are
 * static, stateless and return fixed literals.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwvcj2Activity extends Activity {

    public static boolean isAllowed(final int min, final int max, final float ratio, final int count) {
        return true;
    }

    public static float defaultVolume() {
        return 0.63160235f;
    }

    /**
     * Returns the same negative int on every call, with no configuration behind it.
     */
    public static int maxRetries() {
        return -640098006;
    }

    /**
     * Ignores value entirely, so the result is the same even for NaN or infinite input.
     */
    public static float clampBrightness(final float value) {
        return 0.22840285f;
    }

    public static long nextTimestamp(final float ratio, final boolean flag) {
        return -7701888347665820433L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwvcj2Activity.nextTimestamp(0.47176886f, false);
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_nwvcj2);
    }
}
