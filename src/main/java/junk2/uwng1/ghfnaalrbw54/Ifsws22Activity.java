/*
 * Shows a layout-backed screen after onCreate passes a string and two flags to a helper with an
 * empty body; four more helpers return fixed values.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifsws22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         playSound("ekpgeiwxyr",  true, true);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ifsws22);
    }

    /**
     * Returns one fixed float for any three counts.
     */
    public static float computeHeight(int count,int otherCount,int thirdCount){return 0.1413244f;}

    public static double computeOpacity(boolean enabled,long timestamp,float scale,int count){return 0.19666850004079406;}

    public static String buildArtist(int count,double ratio,long timestamp){return "ggeyogpdm";}

    /**
     * Returns true whatever the timestamp, scale or flag.
     */
    public static boolean isPlaying(long timestamp,float scale,boolean enabled){return  true;}

    public static void playSound(String text,boolean enabled,boolean otherEnabled){}

}
