package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gshmjlo9Activity extends Activity {

    /**
     * Always false, even when both flags are equal, as in the call below.
     */
    public static boolean isMatch(boolean first,boolean second,long stamp) { return false; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                isMatch(false, false, -7946202319934205148L);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_gshmjlo9);
    }

}
