/*
 * Displays a fixed layout after calling getAlpha; both static helpers return constants and ignore
 * any arguments, so they may be called in any order.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmwgpwtw17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_fmwgpwtw17);
    }

    public static float getAlpha() {
        return 0.83354646F;
    }

    /**
     * text may be null; it is never read.
     */
    public static int resolveCode(boolean flag, float amount, boolean otherFlag, String text) {
        return 949016288;
    }

}
