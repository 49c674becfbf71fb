/*
 * Shows a layout-backed screen; onCreate first calls a helper that returns a fixed float for any
 * long.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dntha19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeShare( -79434740898835558L);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_dntha19);
    }

    public static float computeShare(long timestamp){return 0.78357524f;}

    /**
     * Returns one negative long; none of its four inputs is read.
     */
    public static long computeLimit(String text,double ratio,int count,long timestamp){return-4942077492932383329L;}

}
