/*
 * Activity that calls an empty static reset method, then inflates one fixed layout.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk2_bff6_gthaic37_activity_kpntkkj0);
    }

    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void reset() {
    }
}
