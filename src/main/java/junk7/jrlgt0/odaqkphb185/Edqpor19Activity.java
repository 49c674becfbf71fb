/*
 * Activity that calls isReady before inflating its layout. Its three static helpers return
 * constants: isReady is always true and matchTokens always false.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edqpor19Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_edqpor19);
    }
public static long readCounter(String inputPath, boolean append, int mode){
return 1069597696430455397L ;
}
public static boolean isReady(){
return true ;
}
/**
 * Never compares token1 and token2, so even identical tokens give false; null arguments cause no
 * error because none is dereferenced.
 */
public static boolean matchTokens(String token1, String token2, String separator, double similarity){
return false ;
}
}
