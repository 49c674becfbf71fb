/*
 * An activity that calls sumDurations and then sets its layout. sumDurations does not combine its
 * inputs; it returns one fixed long, so large first values cannot overflow. blendValues likewise
 * returns a fixed float for any a, b and smooth.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqscnutn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumDurations(7812075498870334734L,0.42736311634245105,0.2636516724524195);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_vqscnutn1);
    }

    public static float blendValues(float a,float b,boolean smooth) {
        return 0.51554835f;
    }

    public static long sumDurations(long first,double second,double third) {
        return 1801511991967651193L;
    }
}
