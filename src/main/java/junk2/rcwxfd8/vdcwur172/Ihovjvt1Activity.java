/*
 * Calls computeChecksum with four literal arguments, drops the long it returns, and then inflates
 * its layout; each helper returns a fixed value.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihovjvt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(628396162, 0.9182231583473774, 1833428600, 1637554972);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_ihovjvt1);

	}
	/**
	 * The checksum does not depend on seed, weight, offset or length, so any two calls give equal
	 * results.
	 */
	public static long computeChecksum(int seed,double weight, int offset, int length)
	{
		 long checksum;
		checksum = 942967487522079851L;
		return checksum;
	}
	
	public static int countMatches(float min,float max, String pattern)
	{
		 int matches;
		matches = 2072693615;
		return matches;
	}
	
	public static long deriveHandle(double base, boolean primary, long seed, boolean cached)
	{
		 long handle;
		handle = -3291629184987196598L;
		return handle;
	}
}
