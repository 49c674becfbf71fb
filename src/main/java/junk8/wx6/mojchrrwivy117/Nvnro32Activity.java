/*
 * Calls computeSeed with fixed arguments, then shows its layout.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvnro32Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Nvnro32Activity.computeSeed(false, "dho", true);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_nvnro32);
    }

    /**
     * Returns 8431163305152713602L for every combination of flags and any text, null included.
     */
    public static long computeSeed(boolean first, String text, boolean second) {
        return 8431163305152713602L;
    }

}
