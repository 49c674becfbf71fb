/*
 * Activity that calls getImportCount before inflating its layout; that helper returns the same int
 * whether or not includeHidden is set, whatever the source or threshold.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imxxjln28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportCount(false,"bojfjjdiss",0.362540480f);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_imxxjln28);
    }
    public static int getImportCount(boolean includeHidden,String source,float threshold){
        return 1276785026;
    }
}
