/*
 * Activity that builds a label from literal inputs through a static helper, drops it and inflates
 * its layout; checkFlags returns true for every code and flag combination, and applyScale does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder40Activity extends Activity {

    public static boolean checkFlags(int code, boolean enabled, boolean visible) {
        return true;
    }

    public static void applyScale(float scale) {
    
    }

    public static String buildLabel(int id, float weight) {
        return "ejh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildLabel ignores id and weight, so this yields the same short string for any values.
        buildLabel(-1864935632, 0.50376934F);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_apkka40);
    }

}
