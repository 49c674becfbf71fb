/*
 * Activity that calls getScale, drops the float it returns, and sets its layout. getKey returns
 * one string for both values of enabled.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Unayxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_unayxk5);
    }

    /**
     * The result does not depend on enabled.
     */
    public static String getKey(boolean enabled) {
        return "nmirmpgdvb";
    }

    public static float getScale() {
        return 0.9157559f;
    }
}
