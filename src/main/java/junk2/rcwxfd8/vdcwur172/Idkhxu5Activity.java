/*
 * onCreate only chains to the superclass and inflates its layout; each static helper returns a
 * literal regardless of its arguments.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idkhxu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_idkhxu5);

	}
	public static String formatCode(int code,float scale)
	{
		 String formatted;
		formatted = "ancv";
		return formatted;
	}
	
	public static double scaleFactor(int level)
	{
		return 0.31835869873500255;
	}
	
	/**
	 * The result is the same long whether rounded is true or false and whatever seconds holds, NaN
	 * included.
	 */
	public static long toDuration(double seconds, boolean rounded)
	{
		 long duration;
		duration = 5216850358665772213L;
		return duration;
	}
	
	public static float getOpacity()
	{
		return 0.661671f;
	}
}
