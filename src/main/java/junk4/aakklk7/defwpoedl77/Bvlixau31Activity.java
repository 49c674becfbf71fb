/*
 * Sets the layout first, then calls applyOffset with literal values. applyOffset has no body, so
 * the screen is unchanged after the call.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvlixau31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_bvlixau31);
        applyOffset(0.573929550976887, true, 1939495369, 0.41196418F);
    }

    public static void applyOffset(double offset, boolean marker, int anchor, float offset2boolean ) {
    }
}
