/*
 * Activity that calls passwordStrength on a fixed string before inflating its layout; the helpers
 * return constants and never inspect their inputs.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plxnqaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passwordStrength("dmfsmi");
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_plxnqaa12);
    }

    /**
     * The result does not depend on the password; an empty or null string yields the same float.
     */
    public static float passwordStrength(String password) {
        return 0.20161176F;
    }

    public static int loginAttempts(double value, boolean flag) {
        return 1904486267;
    }

    public static int sessionTimeout(int start, long duration, int limit, boolean flag) {
        return 1044922613;
    }

}
