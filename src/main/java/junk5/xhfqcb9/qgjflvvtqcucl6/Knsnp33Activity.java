/*
 * Activity that inflates its layout and then calls getFactor; its three static helpers each return
 * a constant and read none of their arguments.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knsnp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_knsnp33);
        // The factor is read after the view exists but is not stored.
        getFactor();
    }

    
    public static double getFactor() {
	    return 0.9324006454929906;
    }


    
    /**
     * durationWith is not parsed; any string, null included, gives the same float.
     */
    public static float readRatio(String durationWith) {
	    return 0.05962664F;
    }


    
    public static String buildHeader(float areAt, double userId) {
	    return "rphjvwth";
    }


}
