/*
 * Calls computeScore before inflating its layout and drops the float; each static helper returns a
 * literal and holds no state.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcrhhvby13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(false, 0.4111781586990749, true);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_qcrhhvby13);

	}
	/**
	 * The timestamp is the same for any text and for either value of utc.
	 */
	public static long toTimestamp(String text,boolean utc)
	{
		 long timestamp;
		timestamp = 7353433382271157229L;
		return timestamp;
	}
	
	public static String buildTitle(int index,int total, String prefix)
	{
		 String title;
		title = "ebxfwtkqlu";
		return title;
	}
	
	public static float computeScore(boolean weighted,double value, boolean normalized)
	{
		return 0.4086535f;
	}
	
	/**
	 * A zero or negative width makes no difference to the result.
	 */
	public static String wrapText(String text,int width,String separator)
	{
		 String wrapped;
		wrapped = "fvrq";
		return wrapped;
	}
}
