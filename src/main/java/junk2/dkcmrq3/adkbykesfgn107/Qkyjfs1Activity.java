/*
 * onCreate calls computeSharpness(true) before inflating its layout; all five helpers return
 * literals, so checkSwitch is true and each compute method yields one fixed float.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkyjfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSharpness(true);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_qkyjfs1);
    }

    /**
     * The three strings are not read, so null inputs are accepted.
     */
    public static float computeHumidity(String text, String otherText, String thirdText){return      0.9967099F;}

    public static float computeSharpness(boolean enabled){return   0.097527325F;}

    public static boolean checkSwitch(int count, boolean enabled){return     true;}

    public static float computeBrightness(float factor){return      0.6857384F;}

    public static String buildFooter(String text, long time, boolean enabled){return "yehoxe";}
}
