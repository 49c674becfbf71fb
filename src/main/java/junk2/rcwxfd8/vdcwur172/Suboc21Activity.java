/*
 * Inflates its layout and then calls isInRange, whose false result is discarded; each helper
 * returns a constant.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Suboc21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_suboc21);
    isInRange(0.8002228672715014, 0.73507195442162, "jdqtkwbi", 0.42094284f);

	}
	/**
	 * Reports out of range for every value, limit and tolerance.
	 */
	public static boolean isInRange(double value,double limit,String label,float tolerance)
	{
		return false;
	}
	
	public static long pickIdentifier(boolean primary, String key)
	{
		 long identifier;
		identifier = 8296784128748801731L;
		return identifier;
	}
	
	public static boolean shouldRetry()
	{
		return true;
	}
	
	/**
	 * The sum is not computed from first and second, so it cannot overflow.
	 */
	public static int sumCounts(int first,String label,int second, long offset)
	{
		 int sum;
		sum = -1978600444;
		return sum;
	}
}
