/*
 * Shows a layout-backed screen; onCreate first calls a check that returns true for any text and
 * ratio.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmnrupp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isExpired( "yofshs", 0.9169849314474258);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_mmnrupp36);
    }

    public static String buildKey(){return "uagltnw";}

    /**
     * Returns one fixed int for every flag and count.
     */
    public static int computeSeed(boolean enabled,int count){return 1339289875;}

    public static boolean isExpired(String text,double ratio){return  true;}

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readRetries(){return-1435557482;}

    public static double computeAngle(float scale){return 0.4766772757462351;}

}
