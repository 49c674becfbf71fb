/*
 * Activity that shows a single layout on creation, plus two static helpers that return fixed
 * values whatever their arguments are.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Asumhe7Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_asumhe7);
    }
/**
 * Returns the same long constant on every call and reads no state.
 */
public static long readSeedValue(){
return -6962752292603745696L ;
}
public static boolean checkBounds(boolean termsAccepted, float accuracy, float sampleCount){
return true ;
}
}
