/*
 * Activity that calls buildTag once with fixed arguments, discards the string, then inflates its
 * layout.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axryvxxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(288155656, -4158352670097423984L, false);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_axryvxxe22);
    }

    /**
     * Gives back the same string whatever limit, bias or enabled is passed.
     */
    public static String buildTag(int limit, long bias, boolean enabled) {
        return "htjaldit";
    }
}
