/*
 * A screen that sets its layout first and then calls computeWidth. The helpers return fixed
 * booleans or floats without reading their arguments, so the call order does not change what is
 * shown.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxwrtnaaf2Activity extends Activity {

    public static boolean isVisible(float ratio) {
        return false;
    }

    /**
     * The seed is ignored, and the result is the same float on every call.
     */
    public static float computeWidth(long seed) {
        return 0.11585772F;
    }

    public static float computeHeight(long stamp, double scale) {
        return 0.0045761466F;
    }

    public static boolean isActive(double value, float ratio, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_cxwrtnaaf2);
         Cxwrtnaaf2Activity.computeWidth(5890197163397406854L);
    }
}
