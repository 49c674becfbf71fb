/*
 * Activity that calls a helper returning false and then inflates a fixed layout; the helper's
 * result does not affect what is displayed.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.44094777f, -7964150117079395213L);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_lsylll4);
    }

    public static boolean isExpanded(float multiplier, long timeoutMs) {
        return false;
    }
}
