/*
 * Calls weighValue with two true flags, ignores the result, and inflates its layout; none of its
 * static helpers keeps state between calls.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkepco11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(true, true);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_jkepco11);

	}
	public static float weighValue(boolean primary,boolean normalized)
	{
		return 0.5818932f;
	}
	
	public static float getMargin()
	{
		return 0.31020314f;
	}
	
	/**
	 * The result stays the same whatever count and limit are.
	 */
	public static int clampCount(int count, long limit)
	{
		 int clamped;
		clamped = 815191712;
		return clamped;
	}
	
	public static void resetState(boolean force, float value)
	{
	}
}
