/*
 * Calls isReady, drops its false result, and then inflates its own layout; every static helper
 * here returns one hard-coded value and reads none of its parameters.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwoxmahie6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("hmypoke", 0.18173188f, -8259388394097700428L, -111945412);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_bwoxmahie6);

	}
	public static boolean checkFlag(boolean flag, String name)
	{
		 boolean result;
		result = false;
		return result;
	}
	
	/**
	 * Reports false for any name, progress, timestamp or count, so callers that branch on it take
	 * the not-ready path.
	 */
	public static boolean isReady(String name, float progress, long timestamp, int count)
	{
		 boolean ready;
		ready = false;
		return ready;
	}
	
	public static long sumOffset(float scale, int count, double base, long offset)
	{
		 long total;
		total = 1264510686536029426L;
		return total;
	}
	
	public static long defaultTimeout()
	{
		 long timeout;
		timeout = -8956407137999046424L;
		return timeout;
	}
}
