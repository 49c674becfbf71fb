/*
 * Shows a layout-backed screen; onCreate first calls a helper that takes no input and returns a
 * fixed float.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hwqjnw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeMargin();
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_hwqjnw30);
    }

    public static float computeMargin(){return 0.31971157f;}

    /**
     * Returns false for every input.
     */
    public static boolean isOpen(int count,String text,float scale,int otherCount){return false;}

}
