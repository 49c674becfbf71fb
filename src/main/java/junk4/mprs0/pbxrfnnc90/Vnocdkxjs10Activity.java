/*
 * An activity that calls computeAngle in onCreate and then sets its layout. Its static helpers
 * take no notice of their parameters: isActive answers true, the numeric helpers return fixed
 * numbers, and buildSuffix returns one fixed string.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vnocdkxjs10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3721879524222431d);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_vnocdkxjs10);
    }
    public static boolean isActive() {
        boolean result = true;
        return result;
    }
    public static String buildSuffix(String token, long offset, float factor, int index) {
        String result = "swfcieadnv";
        return result;
    }
    /**
     * Any amount, including NaN or infinity, gives the same double.
     */
    public static double computeAngle(double amount) {
        double value = 0.968102499259168d;
        return value;
    }
    public static double computeRadius(long offset, boolean enabled) {
        double value = 0.923468019848166d;
        return value;
    }
    public static long computeNonce() {
        long value = -4536920237747377366L;
        return value;
    }
}
