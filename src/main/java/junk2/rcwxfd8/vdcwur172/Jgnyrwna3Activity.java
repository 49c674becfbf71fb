/*
 * Calls estimateRate before inflating its layout and throws the returned float away; each helper
 * returns a constant.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgnyrwna3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(false, 0.90099275f, 1784207932);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_jgnyrwna3);

	}
	/**
	 * Reports a match for every id, pattern and tolerance, a null pattern included.
	 */
	public static boolean matchesPattern(long id, String pattern, float tolerance)
	{
		return true;
	}
	
	public static float estimateRate(boolean smoothed,float sample, int window)
	{
		return 0.002696991f;
	}
	
	public static boolean isPaused()
	{
		 boolean paused;
		paused = false;
		return paused;
	}
}
