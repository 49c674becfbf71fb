/*
 * Shows a fixed layout on creation after calling computeCode and ignoring its result.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhtuiubl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1309323360612944, "uuyss", 0.9183327399252652);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_yhtuiubl6);
    }
    
    /**
     * Returns the same negative int for any base, key or factor.
     */
    public static int computeCode(double base, String key, double factor) {
        return -2058081857;
    }

}
