/*
 * onCreate calls readDuration before inflating its layout; drawGrid does nothing with its three
 * counts, and the other helpers return fixed literals.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbpwbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_cbpwbs13);
    }

    public static void drawGrid(int count, int otherCount, int thirdCount){}

    public static float computeMass(float factor, boolean enabled, boolean otherEnabled, long time){return      0.4359358F;}

    public static long readDuration(){return -231484082612474541L;}
}
