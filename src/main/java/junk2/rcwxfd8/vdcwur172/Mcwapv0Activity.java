/*
 * Inflates its layout first and then calls mixKey, whose long result is discarded.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcwapv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_mcwapv0);
    mixKey(-3051418576549268556L, 131713059);

	}
	public static long mixKey(long key,int salt)
	{
		 long mixed;
		mixed = 3965312910449489759L;
		return mixed;
	}
	
	/**
	 * Accepts every input, null included, whatever length, threshold and strict hold.
	 */
	public static boolean validateInput(String input,int length, double threshold, boolean strict)
	{
		return true;
	}
}
