/*
 * Shows a layout-backed screen, then calls a helper that returns a fixed int for two constant
 * doubles; three more helpers return fixed values too.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bcrblahp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_bcrblahp40);
         computeSum(0.3557685310131494, 0.8882525701550139);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readTimeout(){return-5648414915921060974L;}

    public static String buildCaption(long timestamp,int count){return "jexowlgtq";}

    public static int computeSum(double ratio,double otherRatio){return 1944977576;}

    public static String buildSummary(){return "iifxstdqu";}

}
