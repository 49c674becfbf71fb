/*
 * Activity that runs the base setup, calls getRatio, then inflates its layout. resetTimer has an
 * empty body, while getFactor, computeScale and getRatio return constants whatever their
 * arguments.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uiafcnl9Activity extends Activity {

    
	public static void resetTimer(long time) {}
	public static float getFactor() {return 0.76437956f;}
	public static float computeScale(long time, int count, float scale) {return 0.84442306f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_do6_dwluirin144_activity_uiafcnl9);
    }
	public static double getRatio() {return 0.7644691735745657d;}

}
