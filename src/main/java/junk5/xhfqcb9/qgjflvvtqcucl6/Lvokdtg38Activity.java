/*
 * Activity that calls getCaption and then inflates its layout; its four static helpers return
 * constants or nothing and share no fields.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvokdtg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the caption is not placed in any view.
        getCaption();
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_lvokdtg38);
    }

    
    public static String getCaption() {
	    return "vtvsw";
    }


    
    /**
     * Returns the same string for any seed and sharedIn.
     */
    public static String formatStatus(double seed, long sharedIn) {
	    return "axf";
    }


    
    public static int getLevelCode() {
	    return -314317288;
    }


    
    /**
     * Draws nothing and reads none of its four arguments.
     */
    public static void drawBounds(double k, double weight, int buildTo, double userId) {
	    return;
    }


}
