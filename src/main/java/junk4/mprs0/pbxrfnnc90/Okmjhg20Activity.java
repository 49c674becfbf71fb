/*
 * An activity that calls computeBase while it is being created and then inflates its layout. Its
 * three static helpers ignore their inputs and return constants.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okmjhg20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_okmjhg20);
    }
    public static float computeMix(float a, int index, float b) {
        float value = 0.1376791f;
        return value;
    }
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildTag(boolean enabled) {
        String result = "dokm";
        return result;
    }
    public static float computeBase() {
        float value = 0.78962183f;
        return value;
    }
}
