/*
 * On creation, the activity calls captionText with three fixed values, drops the string, and then
 * inflates its layout. The other helpers return constants.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tkpbdfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(-4236319039844975697L, 439104719, 0.100675106F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_tkpbdfq20);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isMatched(double size, long length, boolean active, boolean enabled) {
        return true;
    }

    public static String tagText(double strength, float mode) {
        return "jhg";
    }

    /**
     * The same int comes back for any length, size and active.
     */
    public static int rankInt(float length, float size, boolean active) {
        return -46305322;
    }

    /**
     * nanos, limit and level are ignored, so limit does not cap the result.
     */
    public static String captionText(long nanos, int limit, float level) {
        return "wkura";
    }
}
