/*
 * Shows a screen built from its layout resource; onCreate calls none of the five static helpers,
 * each of which returns a fixed value.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msfbivgbm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_msfbivgbm31);
    }

    public static String buildFooter(int count,boolean enabled,float scale,int otherCount){return "xcomwpvh";}

    public static double computeNoise(boolean enabled){return 0.8417080525968125;}

    /**
     * Returns one fixed string; its flag, ratio, count and text, null included, are not read.
     */
    public static String buildPrefix(boolean enabled,double ratio,int count,String text){return "niedda";}

    public static String buildSuffix(){return "ixfllavmgh";}

    public static double computeBias(boolean enabled,float scale,int count){return 0.125377994479699;}

}
