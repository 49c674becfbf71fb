/*
 * Activity that reads getBaseRatio before inflating its layout; getBaseRatio takes no arguments
 * and returns the same double on every call without touching the activity.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pujph12Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBaseRatio();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_pujph12);
    }
public static double getBaseRatio(){
return 0.9424563882749835 ;
}
}
