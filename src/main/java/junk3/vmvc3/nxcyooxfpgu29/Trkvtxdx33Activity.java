/*
 * An activity that calls averageWeight with a value, a count and a weight, then sets its layout.
 * averageWeight and scaleFactor return fixed floats for any input, and notifyUser has an empty
 * body.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Trkvtxdx33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        averageWeight(0.31762775990048875,3222640774668271462L,0.39455962f);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_trkvtxdx33);
    }

    public static void notifyUser(String message) {
    }

    /**
     * A count of zero needs no guard here, since nothing is divided and the same float comes back.
     */
    public static float averageWeight(double value,long count,float weight) {
        return 0.066954195f;
    }

    public static float scaleFactor(boolean enabled,int level) {
        return 0.6924174f;
    }
}
