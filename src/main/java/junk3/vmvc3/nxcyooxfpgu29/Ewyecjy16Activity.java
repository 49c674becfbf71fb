/*
 * Activity that calls getEventName with an event id, then inflates its layout; getEventName,
 * getStartTime and getLocation return literals regardless of input.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewyecjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventName(-1775504095);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_ewyecjy16);
    }

    public static String getEventName(int eventId){
        return"egiunfpy";}
    /**
     * zone may be null, since no argument is read.
     */
    public static double getStartTime(long eventId,double offset,String zone){
        return 0.936166565355234200;
    }
    public static String getLocation(double radius,String place){
        return"yipdd";}
}
