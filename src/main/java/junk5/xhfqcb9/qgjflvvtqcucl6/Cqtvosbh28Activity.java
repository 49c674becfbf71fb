/*
 * Activity that inflates its layout first and then calls a static helper; both helpers return
 * fixed numbers no matter what they are given and keep no state.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqtvosbh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_cqtvosbh28);
        // Called after the view exists, though measureSize reads nothing from it.
        measureSize(-724448998, -6850537362441893363L, "iuhinlu", 0.6943377836032795);
    }

    
    public static int measureSize(int weight, long count, String isTo, double sharedIn) {
	    return 2090590094;
    }


    
    /**
     * Returns the same float for any a and seed, even NaN.
     */
    public static float blendRatio(float a, float seed) {
	    return 0.8183508F;
    }


}
