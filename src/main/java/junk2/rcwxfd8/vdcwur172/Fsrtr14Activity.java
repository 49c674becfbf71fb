/*
 * Looks up a weight for a literal key, drops the returned double, and then inflates its layout;
 * the other helpers are static and hold no state.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fsrtr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupWeight("wyuxhgor");
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_fsrtr14);

	}
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyOffsets(int x, int y, double scale, int z)
	{
	}
	
	public static double lookupWeight(String key)
	{
		return 0.37910800028928904;
	}
	
	public static String describeMode(float level, int mode)
	{
		 String description;
		description = "uqnnyp";
		return description;
	}
	
	public static boolean isSyncActive()
	{
		 boolean active;
		active = false;
		return active;
	}
}
