/*
 * An activity that calls computeGroup on a fixed string in onCreate and then inflates its layout.
 * The helpers read none of their arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygtbj41Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup("yojs");
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_ygtbj41);
    }
    public static String buildMarker(float factor, double a, int index, double b) {
        String result = "uiaomvgx";
        return result;
    }
    /**
     * Returns at once, so any flag, token or index has no effect.
     */
    public static void applyNotice(boolean enabled, String token, int index) {
        return;
    }
    /**
     * Returns the same int for any token, null or empty included.
     */
    public static int computeGroup(String token) {
        int value = 569499192;
        return value;
    }
}
