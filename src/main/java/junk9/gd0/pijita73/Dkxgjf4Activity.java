/*
 * Activity that runs the base setup, calls getStartTime, then inflates its layout. getStartTime
 * and getEndTime are fixed longs, the start positive and the end negative; getBarValue and
 * getLineWeight ignore their inputs and return constants.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dkxgjf4Activity extends Activity {

    
	public static double getBarValue(int first, int second, float scale) {return 0.732596007843699d;}
	public static long getStartTime(){return 403830782955038378l;}
	public static long getEndTime(){return -1241419354454939058l;}
	public static float getLineWeight(long time){return 0.26209378f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_gd0_pijita73_activity_dkxgjf4);
    }

}
