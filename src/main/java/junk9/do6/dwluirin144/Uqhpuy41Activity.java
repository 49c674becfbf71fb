/*
 * Activity that runs the base setup, calls computeOffset, then inflates its layout. computeOffset
 * returns one constant float whatever its arguments, and logEvent has an empty body.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqhpuy41Activity extends Activity {

    
	public static void logEvent(int code, float value, String message) {}
	public static float computeOffset(float start, String key, double dx) {return 0.60535276f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.77764815f,"dbhhxyh",0.9632321119647548d);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_uqhpuy41);
    }

}
