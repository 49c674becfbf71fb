/*
 * Activity that calls computeOffsetCode with fixed arguments before setting its layout; neither
 * static helper keeps state.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umypd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(0.6802302f, "nwndi", 0.7478623f);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_umypd9);
    }

    /**
     * Returns -2053368009 for any offset, tag and scale.
     */
    public static int computeOffsetCode(float offset, String tag, float scale) {
        return -2053368009;
    }

    /**
     * Empty body: no offset is applied, whatever values are passed.
     */
    public static void applyOffset(float scale, float ratio, boolean enabled, float position) {

    }
}
