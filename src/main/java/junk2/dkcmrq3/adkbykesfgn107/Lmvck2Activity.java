/*
 * onCreate calls checkAccess with literal arguments before inflating its layout; checkAccess
 * answers true for any input and computeLoad returns a fixed float, so no state is shared.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmvck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("uosfwg", -1947060848, true, 0.81655234F);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_lmvck2);
    }

    public static float computeLoad(long time, long otherTime, boolean enabled, int count){return      0.5800343F;}

    public static boolean checkAccess(String text, int count, boolean enabled, float factor){return     true;}
}
