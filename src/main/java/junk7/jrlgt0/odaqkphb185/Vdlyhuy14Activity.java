/*
 * Activity that calls indexOfEntry with a key, a decay and a negative base before setting its
 * layout; indexOfEntry returns 1482374568 regardless, and hasQuota always returns true.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdlyhuy14Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
indexOfEntry("nxkwtnwj", 0.30044454F, -458471107);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_vdlyhuy14);
    }
public static int indexOfEntry(String key, float decay, int base){
return 1482374568 ;
}
public static boolean hasQuota(long mTL, double rateRoundTime, boolean recordsEndReflushImperfection){
return true ;
}
}
