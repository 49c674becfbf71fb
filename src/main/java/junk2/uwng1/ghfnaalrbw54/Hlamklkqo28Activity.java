/*
 * Shows a layout-backed screen after onCreate passes a constant count to a helper with an empty
 * body.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlamklkqo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyBadge( 607528529);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_hlamklkqo28);
    }

    public static void applyBadge(int count){}

    /**
     * Returns a fixed float; none of its inputs is read.
     */
    public static float computeRadius(String text,float scale,long timestamp,float otherScale){return 0.5803995f;}

}
