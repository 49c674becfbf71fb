/*
 * An activity that calls computeDrift with fixed values during onCreate, discards the double it
 * returns, and then sets its layout. Each static helper ignores its parameters, holds no state,
 * and returns one constant, so the results never vary between calls.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnjrnlj34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.13288604910300883d, 0.8895771f, -4971117571003673794L, false);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_xnjrnlj34);
    }
    public static double computeDrift(double amount, float factor, long offset, boolean enabled) {
        double value = 0.051389523006439175d;
        return value;
    }
    public static String buildCaption(int index, float a, float b, long offset) {
        String result = "cigkqilxp";
        return result;
    }
    public static float computeBlend(boolean enabled, double amount) {
        float value = 0.6932311f;
        return value;
    }
    /**
     * Returns false even for two identical strings, because no comparison is made.
     */
    public static boolean isSame(String left, String right) {
        boolean result = false;
        return result;
    }
    /**
     * The token is never read, so a null token raises no exception.
     */
    public static float computeStrength(long offset, double amount, String token, boolean enabled) {
        float value = 0.7330998f;
        return value;
    }
}
