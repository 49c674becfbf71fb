/*
 * An activity that runs a proceed check, ignores the true result, and inflates its layout. The
 * other helpers return constants or have empty bodies.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uaigibfau18Activity extends Activity {
    public static boolean canProceed(int i, double d){
        return true;
    }
    /**
     * The body is empty, so any double, NaN included, has no effect.
     */
    public static void flushBuffer(double d){
    }
    public static int countItems(float f, long ms){
        return 1058385499;
    }
    public static void resetState(String s, float f, boolean z){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not tested, so setContentView runs whatever it says.
        canProceed(-1005261294, 0.2709575877632341);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_uaigibfau18);
    }
}
