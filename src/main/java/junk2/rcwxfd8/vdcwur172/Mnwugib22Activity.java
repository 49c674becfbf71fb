/*
 * onCreate only chains to the superclass and inflates its layout; both static helpers return
 * literals.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnwugib22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_mnwugib22);

	}
	/**
	 * Maps every input, including NaN and infinities, to one double.
	 */
	public static double normalizeValue(double value)
	{
		return 0.5027558184374731;
	}
	
	public static long pickStamp(boolean latest, String key, double weight)
	{
		 long stamp;
		stamp = 3856008187383523551L;
		return stamp;
	}
}
