/*
 * Activity that runs the base setup, calls getLatitude, then inflates its layout. getLatitude and
 * getZoomLevel each return a single constant, and getZoomLevel ignores its arguments.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cgwclqc3Activity extends Activity {

    
	public static double getZoomLevel(double value, int level, String key) {return 0.6906274621636369d;}
	public static float getLatitude() {return 0.9898582f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk9_gd0_pijita73_activity_cgwclqc3);
    }

}
