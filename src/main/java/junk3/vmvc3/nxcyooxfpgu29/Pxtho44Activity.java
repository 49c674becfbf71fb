/*
 * Activity that calls getPreviewScale, which returns one fixed double on each call, and then
 * inflates its layout for display.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxtho44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewScale();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_pxtho44);
    }

    public static double getPreviewScale(){
        return 0.650286927852485;
    }
}
