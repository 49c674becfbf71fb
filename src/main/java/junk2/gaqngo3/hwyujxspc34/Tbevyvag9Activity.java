/*
 * An Android screen whose onCreate calls a scale helper and then inflates its layout. Both static
 * helpers return fixed values without reading any input, and the class keeps no fields.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbevyvag9Activity extends Activity {

    public static float readScale() {
        return 0.5232597F;
    }

    /**
     * Returns the same string for every argument combination, because none of weight, enabled,
     * count or ratio is read.
     */
    public static String buildLabel(double weight, boolean enabled, int count, double ratio) {
        return "dqpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_tbevyvag9);
    }
}
