/*
 * Calls getAlpha before inflating its layout and drops the float; the boolean, long and float
 * helpers each return one literal.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjdsf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_yjdsf4);

	}
	public static boolean isLoaded()
	{
		return true;
	}
	
	public static float getAlpha()
	{
		return 0.93171436f;
	}
	
	public static boolean isExpired()
	{
		 boolean expired;
		expired = false;
		return expired;
	}
	
	public static long lookupDeadline(int days, String key)
	{
		 long deadline;
		deadline = -6296031001586579749L;
		return deadline;
	}
	
	/**
	 * The progress is the same for any step and whether finished is true or false.
	 */
	public static float calcProgress(int step,boolean finished)
	{
		return 0.98550236f;
	}
}
