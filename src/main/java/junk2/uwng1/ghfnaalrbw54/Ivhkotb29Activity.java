/*
 * Shows a layout-backed screen; onCreate first calls a helper that returns a fixed negative long,
 * and four other helpers also return fixed values.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ivhkotb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readSize( 5865336219256455133L, 0.9692975020187304, "comgbkujhd");
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ivhkotb29);
    }

    public static boolean isLocked(long timestamp,int count){return false;}

    public static long readSize(long timestamp,double ratio,String text){return -9038171522094244454L;}

    public static String buildTag(float scale){return "nlbomeguja";}

    /**
     * Returns the same int for any inputs; the two timestamps are not compared.
     */
    public static int countItems(long timestamp,float scale,boolean enabled,long otherTimestamp){return 311541373;}

    /**
     * Returns one fixed string even when the text is null.
     */
    public static String buildCover(boolean enabled,boolean otherEnabled,String text){return "sgppyuwjkh";}

}
