/*
 * Activity that builds two local values, hands them to deriveIndex, ignores the returned int, and
 * then sets its layout. deriveIndex and deriveRate each return a fixed number regardless of input.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwvenarof8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float frame = 0.36009485F;
        int banner = 486882111;
        // frame and banner are consumed only here, so changing them leaves the activity unchanged.
        deriveIndex(frame, banner);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_nwvenarof8);
    }

    public static int deriveIndex(float offset, int section) {
        int marker = 1848568947;
        return marker;
    }

    public static double deriveRate(float offset, String caption) {
        double badge = 0.9329945165851501;
        return badge;
    }
}
