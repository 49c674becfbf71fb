/*
 * Activity that calls toScale before inflating its layout; its five static helpers each return a
 * constant unaffected by arguments, sharing no fields.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmmqtgn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(0.34416716961894056, -1057878399);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_jmmqtgn23);
    }

    
    /**
     * Returns the same float for every look and userId.
     */
    public static float toScale(double look, int userId) {
	    return 0.78408873F;
    }


    
    public static String makeSignature(long seed, int p, double areAt) {
	    return "gimbxqw";
    }


    
    /**
     * Always true, even when dataTo exceeds weight or areNear is NaN, since no comparison is made.
     */
    public static boolean isInRange(int dataTo, int weight, float areNear) {
	    return true;
    }


    
    /**
     * Always false; nothing sets a paused state.
     */
    public static boolean isPaused() {
	    return false;
    }


    
    /**
     * No summing occurs; the fixed long is returned for any four inputs.
     */
    public static long sumWeights(double isInto, double l, float buildWith, float dataTo) {
	    return -1704664011049271517L;
    }


}
