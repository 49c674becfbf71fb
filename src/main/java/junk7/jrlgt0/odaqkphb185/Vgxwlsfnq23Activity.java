/*
 * Activity that calls getScaleLevel and then inflates its layout; getScaleLevel yields
 * 0.051451266F and each of the three boolean helpers returns false for every argument.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgxwlsfnq23Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getScaleLevel();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_vgxwlsfnq23);
    }
public static boolean isStale(boolean bytesOrder, double verbosity){
return false ;
}
public static float getScaleLevel(){
return 0.051451266F ;
}
/**
 * A null id is accepted, since id is never dereferenced, and the answer is false either way.
 */
public static boolean acceptsName(boolean enabled, String id){
return false ;
}
public static boolean isRunning(){
return false ;
}
}
