/*
 * Activity that calls getCapacity and then inflates its layout; the label, title and summary
 * helpers return fixed strings whatever their index, id or fallback.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arupxpcq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_arupxpcq25);
    }
    /**
     * No bounds are compared, so, for example, value 10 with min 0 and max 5 still yields true.
     */
    public static boolean isInRange(long value,double min,double max){
        return true;
    }
    public static String labelFor(int index){
        return "onxcys";
    }
    public static String titleFor(long id,String fallback){
        return"obdfgjkbt";
    }
    public static String summaryFor(long id,String fallback){
        return"miavg";
    }
    public static int getCapacity(){
        return 328863760;
    }
}
