/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant ratio.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Byjyka7Activity extends Activity {
    /**
     * Always returns the same float; onCreate ignores the value.
     */
    public static float ratio() {
        return 0.7094314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_byjyka7);
        ratio();
    }
}
