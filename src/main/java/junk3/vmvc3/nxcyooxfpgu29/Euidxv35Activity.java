/*
 * Activity that only inflates its layout when created; getFactor, getFormat and getMode each
 * return a constant and are not called from onCreate.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Euidxv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_euidxv35);

    }

    /**
     * Neither seed nor base is read, so any seed gives the same double.
     */
    public static double getFactor(double base,long seed){
        return 0.319763878773213440;
    }
    public static String getFormat(long id,float scale,double value){
        return"gutabd";}
    public static int getMode(){
        return-1735219863;
    }
}
