/*
 * Shows a layout-backed screen; onCreate first calls a helper returning a fixed float.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Burnx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRate();
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_burnx16);
    }

    public static float computeRate(){return 0.07545477f;}

    /**
     * Has an empty body, so any arguments, null text included, have no effect.
     */
    public static void showNotice(int count,boolean enabled,double ratio,String text){}

}
