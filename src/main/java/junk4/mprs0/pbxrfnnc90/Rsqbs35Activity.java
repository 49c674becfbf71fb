/*
 * An activity that calls computeSlot in onCreate with fixed long, double and string arguments,
 * drops the result, and sets its layout. The helpers here read none of their parameters.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rsqbs35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2260943934099993499L, 0.7359143952458846d, "pxcvlqxr", -2492425705553616538L);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_rsqbs35);
    }
    /**
     * Returns true for every amount and index, so it never rejects input.
     */
    public static boolean isValid(double amount, int index) {
        boolean result = true;
        return result;
    }
    public static String buildName(boolean enabled, double a, double b, double c) {
        String result = "njouhwpe";
        return result;
    }
    /**
     * Neither long argument is read, so no arithmetic on them can overflow, and the returned int
     * is a constant.
     */
    public static int computeSlot(long offset, double weight, String token, long input) {
        int value = -752935712;
        return value;
    }
}
