/*
 * Activity that calls readOffsetTicks before inflating its layout. Its three static helpers return
 * a negative long, an int and true, none of which depends on the arguments.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxdioge3Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOffsetTicks(0.06164539F);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_uxdioge3);
    }
public static long readOffsetTicks(float bitrateUsage){
return -2555022617002893749L ;
}
public static int countRetries(){
return 1202344314 ;
}
/**
 * Returns true for every width, label value and area, so a caller treats any input as within the
 * limit.
 */
public static boolean isWithinLimit(float maxWidthReflushBriefOffset, int labelSecShortBot, long labelArea){
return true ;
}
}
