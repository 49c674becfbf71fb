/*
 * Activity that inflates its layout first and then calls checkAccess; readDelay and checkAccess
 * both return constants.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Utqsdkam5Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_utqsdkam5);
checkAccess(true, false, true, "cawu");
    }
public static long readDelay(){
return 3536441014237599239L ;
}
/**
 * Reports false even when power, enabled and done are all true, as in the onCreate call;
 * customerName is not read.
 */
public static boolean checkAccess(boolean power, boolean enabled, boolean done, String customerName){
return false ;
}
}
