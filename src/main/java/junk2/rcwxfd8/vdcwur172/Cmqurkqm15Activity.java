/*
 * Sets its layout and then calls pickIndex; the helpers return constants, so neither the call
 * order nor the arguments affect what the user sees.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmqurkqm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_cmqurkqm15);
    pickIndex(0.99284554f, 0.64433134f, 0.8423875f, -3019672395704030440L);

	}
	/**
	 * Returns the same int for every x, y, z and seed, so the result is identical on every call.
	 */
	public static int pickIndex(float x,float y, float z, long seed)
	{
		 int index;
		index = -822388498;
		return index;
	}
	
	public static float measureGain(boolean enabled, double input, String mode)
	{
		return 0.87990725f;
	}
	
	public static double averageDelay(float weight, int count, String label)
	{
		return 0.436995100535602;
	}
}
