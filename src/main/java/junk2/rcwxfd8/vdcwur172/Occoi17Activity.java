/*
 * Inflates its layout and then calls hasUpdates, whose false result is dropped; the void helpers
 * have empty bodies.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Occoi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_occoi17);
    hasUpdates();

	}
	/**
	 * Gives the same level for any timestamp and channel.
	 */
	public static float readLevel(long timestamp,int channel)
	{
		return 0.553934f;
	}
	
	public static boolean hasUpdates()
	{
		 boolean updates;
		updates = false;
		return updates;
	}
	
	public static void notifyChange(boolean immediate,int code, long timestamp)
	{
	}
	
	public static void applyLimit(float limit,double value)
	{
	}
}
