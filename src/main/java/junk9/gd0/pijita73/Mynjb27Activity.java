/*
 * Activity that runs the base setup, calls isZoomAllowed, then inflates its layout. isZoomAllowed
 * returns true for any arguments, getZoomStep returns a constant float, and getZoomMin returns a
 * fixed negative long.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mynjb27Activity extends Activity {

    
	public static float getZoomStep(long time, double value) {return 0.05844617f;}
	public static long getZoomMin(){return -4110280434756370963l;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomAllowed(0.26708162f,0.2676708938022322d,-2090889870363706199l,0.7984699f);
        setContentView(R.layout.junk9_gd0_pijita73_activity_mynjb27);
    }
	public static boolean isZoomAllowed(float first, double value, long time, float second){return true;}

}
