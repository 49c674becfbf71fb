/*
 * Activity whose onCreate calls one static helper, discards its constant string result, then
 * inflates a fixed layout.
 */
package junk3.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sceneTitle(0.8788202625729646, 5246568536985872617L);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_vohrc9);
    }

    /**
     * Ignores both arguments and returns the same literal.
     */
    public static String sceneTitle(double amount, long timeoutMs) {
        return "qhmsyqty";
    }
}
