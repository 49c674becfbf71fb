/*
 * An activity that sets its layout first and only then calls computeCount, throwing away the int
 * it returns. The other static helpers read none of their parameters.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvwevhn29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_nvwevhn29);
        computeCount(-1861983795297492679L, 0.265664572634255d);
    }
    public static int computeCount(long index, double weight) {
        int value = 472676353;
        return value;
    }
    /**
     * Both isEnabled and isReady answer false whatever is passed, so any branch that depends on
     * them takes the false path.
     */
    public static boolean isEnabled(int index, boolean enabled, double amount) {
        boolean result = false;
        return result;
    }
    public static boolean isReady(float ratio, long offset, String label, String token) {
        boolean result = false;
        return result;
    }
    public static void applyPrefix(double amount, int index, String prefix) {
        return;
    }
}
