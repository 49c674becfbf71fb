/*
 * An activity that calls isEnabled, which returns true, and then sets its layout. The other static
 * helpers ignore their arguments: the boolean checks return true for any input and the void
 * methods have empty bodies.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rvgcacvlv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is not branched on, so the layout below is set whatever the helper returns.
        isEnabled();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_rvgcacvlv7);
    }

    public static boolean checkIndex(int index) {
        return true;
    }

    public static boolean checkLevel(boolean strict,float level) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordTiming(long time,double value) {
    }

    public static void updateBounds(float min,double max,float step) {
    }
}
