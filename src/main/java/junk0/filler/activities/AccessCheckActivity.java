/*
 * Inflates one layout on creation, then calls isAllowed and drops its result; neither static
 * helper reads its arguments, so each returns one fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ywqcfvsiv25);
        isAllowed(0.39761173847132436, 560464286, -1343639196, 0.5659521F);
    }

    public static float ratioFor(String mode, boolean count) {
        return 0.49537373F;
    }

    /**
     * Returns false for every factor, level, day and hue.
     */
    public static boolean isAllowed(double factor, int level, int day, float hue) {
        return false;
    }

}
