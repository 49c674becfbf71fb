/*
 * Activity that runs the base setup, calls setThreshold, then inflates its layout. setThreshold
 * has an empty body, so the call changes no state, and getCaption returns a fixed string.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlwos36Activity extends Activity {

    
	public static void setThreshold(double value, int level) {}
	public static String getCaption(float size, double value, String first, String second) {return "olwlfumvf";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5570099855444889d,1431581542);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_wlwos36);
    }

}
