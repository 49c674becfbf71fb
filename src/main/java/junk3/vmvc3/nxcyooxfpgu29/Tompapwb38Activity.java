/*
 * An activity that calls encodeSeconds before setting its layout; encodeSeconds, pickDelay and
 * readRatio each return one fixed value and read no fields or arguments.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tompapwb38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long returned is not kept, so the seconds value passed in changes nothing on screen.
        encodeSeconds(0.7619356341634772);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_tompapwb38);
    }

    public static float readRatio() {
        return 0.3480459f;
    }

    public static long encodeSeconds(double seconds) {
        return 963989254332083119L;
    }

    public static long pickDelay(boolean fast,float base) {
        return 7293054699832283200L;
    }
}
