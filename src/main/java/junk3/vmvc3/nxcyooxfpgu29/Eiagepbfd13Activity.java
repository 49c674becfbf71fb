/*
 * Activity that calls isDirty before inflating its layout.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eiagepbfd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.5600115188092162,0.13826844054315846,false,-6246674686862508617L);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_eiagepbfd13);
    }
    /**
     * Returns false even when oldValue and newValue differ or force is true, as with 0.56 against
     * 0.138 passed from onCreate.
     */
    public static boolean isDirty(double oldValue,double newValue,boolean force,long version){
        return false;
    }
}
