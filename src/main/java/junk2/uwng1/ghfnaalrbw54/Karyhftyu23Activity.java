/*
 * Shows a layout-backed screen after onCreate passes constant values to a helper whose body is
 * empty.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Karyhftyu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyTint( true, 0.89044964f, 0.7224791032199284);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_karyhftyu23);
    }

    public static float computeSpeed(long timestamp,String text,String otherText){return 0.28225696f;}

    /**
     * Has an empty body and the class has no fields, so a call changes nothing.
     */
    public static void resetState(){}

    public static void applyTint(boolean enabled,float scale,double ratio){}

}
