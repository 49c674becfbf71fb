/*
 * Activity that queries hasPendingUpdate before setting its layout. That check always yields
 * false, and notifyListeners has an empty body, so no event named by eventName is delivered
 * anywhere.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jdncve9Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hasPendingUpdate();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_jdncve9);
    }
public static boolean hasPendingUpdate(){
return false ;
}
public static void notifyListeners(String eventName, double producedMb, int priority){
}
}
