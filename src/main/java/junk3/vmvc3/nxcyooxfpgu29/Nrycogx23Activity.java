/*
 * Activity that calls getNewsStamp before inflating its layout; the stamp, age and freshness
 * helpers return literals.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrycogx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNewsStamp();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_nrycogx23);
    }

    public static long getNewsStamp(){
        return 8429680947636246L;
    }
    public static long getNewsAge(float hours){
        return-1021472589075423399L;
    }
    /**
     * Returns true for any score and time, so an old time still counts as fresh.
     */
    public static boolean isNewsFresh(double score,long time){
        return true;
    }
}
