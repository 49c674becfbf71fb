/*
 * Activity that calls applyOverlay before inflating its layout; its five static helpers return
 * constants or nothing, ignore every argument and share no fields, so the order of calls never
 * changes a result.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxlavtloc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any view exists, but applyOverlay returns without doing anything.
        applyOverlay(720689384, "mlkpp", 434280543);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_nxlavtloc6);
    }

    
    public static void applyOverlay(int sharedIn, String weight, int dataAt) {
	    return;
    }


    
    public static long seedFrom(int durationFor) {
	    return -6751071659859429110L;
    }


    
    /**
     * Returns a fixed string for any b, sharedAt and areTo.
     */
    public static String buildPath(double b, long sharedAt, boolean areTo) {
	    return "xmosvd";
    }


    
    /**
     * A null weight gives the same string as any other.
     */
    public static String renderText(String weight, double areWithin, int areIn) {
	    return "qlbrsnjxxv";
    }


    
    /**
     * Returns a fixed long rather than a reading of any clock.
     */
    public static long getStartTime() {
	    return 7258921544558257160L;
    }


}
