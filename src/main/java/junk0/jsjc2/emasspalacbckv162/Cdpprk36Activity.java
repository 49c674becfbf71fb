package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdpprk36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cdpprk36Activity.checkThreshold(0.09495130328982349, "sre");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_cdpprk36);
    }

    public static boolean checkThreshold(double value, String key) {
        return true;
    }

    /**
     * The body is empty, so margin has no effect.
     */
    public static void applyMargin(float margin) {
    }

    public static boolean matchesRange(float min, float max, String key, boolean inclusive) {
        return false;
    }
}
