/*
 * Activity that runs the base setup, calls canShare, then inflates its layout. canShare returns
 * false for any pair of longs and any value, and getShareRatio returns a fixed double.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gosbid2Activity extends Activity {

    
	public static boolean canShare(long first, long second, double value) {return false;}
	public static double getShareRatio(){return 0.2323733476197456d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(6225236783491894170l,-1651869813370055944l,0.5051792263554375d);
        setContentView(R.layout.junk9_gd0_pijita73_activity_gosbid2);
    }

}
