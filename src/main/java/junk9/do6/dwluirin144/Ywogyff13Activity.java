/*
 * Activity that runs the base setup, calls getAlpha with three strings and a flag, then inflates
 * its layout. getStamp, getIndex, getPriority and getAlpha each return a single constant
 * regardless of input, and scheduleTask has an empty body, so nothing is scheduled.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywogyff13Activity extends Activity {

    
	public static long getStamp() {return -2740043684831789758l;}
	public static int getIndex(double value, float scale, long time) {return 1886892605;}
	public static int getPriority(float value) {return -1914451162;}
	public static void scheduleTask(long time, double first, double second) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha("btwbmmtcx","erehd",true,"fyd");
        setContentView(R.layout.junk9_do6_dwluirin144_activity_ywogyff13);
    }
	public static float getAlpha(String first, String second, boolean flag, String third){return 0.46106422f;}

}
