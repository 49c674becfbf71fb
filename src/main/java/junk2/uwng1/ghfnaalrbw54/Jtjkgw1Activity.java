/*
 * Shows a layout-backed screen; onCreate first calls a helper with no input that returns a fixed
 * negative long.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtjkgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readLimit();
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_jtjkgw1);
    }

    public static long readOffset(){return 515289104646965108L;}

    /**
     * Returns one fixed float; none of its four inputs is read.
     */
    public static float computeScore(long timestamp,String text,String otherText,double ratio){return 0.8410052f;}

    public static long readLimit(){return-8149831502399020852L;}

}
