/*
 * Activity that calls isNoticeShown before inflating its layout; that helper returns true for any
 * ratio and time, and nothing records whether a notice appeared.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nctvaroyg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeShown(0.704530791547981600,4800562848760190866L);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_nctvaroyg22);
    }


    public static boolean isNoticeShown(double ratio,long time){
        return true;
    }
}
