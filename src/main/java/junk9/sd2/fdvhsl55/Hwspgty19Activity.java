/*
 * An activity that calls one header helper before it inflates its layout. Each static helper
 * returns a fixed constant and reads none of its parameters.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hwspgty19Activity extends Activity {
    /**
     * Returns false whatever is passed, so no combination of values counts as inside the bounds.
     */
    public static boolean checkBounds(int i, long ms, boolean z, float f){
        return false;
    }
    public static float measureSpan(String lbl, boolean z, long ms, String lbl2){
        return 0.1802159f;
    }
    public static int countRetries(double d, boolean z){
        return 572686434;
    }
    public static String formatHeader(int i, boolean z, double d, long ms){
        return "fnuihas";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the layout that follows is not affected by it.
        formatHeader(-504805756, true, 0.3599051713569238, 3351117929985641287L);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_hwspgty19);
    }
}
