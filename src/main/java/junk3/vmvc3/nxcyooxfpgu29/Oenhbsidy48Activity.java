/*
 * Activity that calls getOptionIndex with a position and key, then inflates its layout.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oenhbsidy48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOptionIndex(873527415,"unhukpgdo");
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_oenhbsidy48);
    }

    /**
     * The returned index is a constant and need not match position; a null key is accepted because
     * it is never read.
     */
    public static int getOptionIndex(int position,String key){
        return 259762637;
    }
    public static String getOptionLabel(int position,String key){
        return"tedlwsi";
    }
}
