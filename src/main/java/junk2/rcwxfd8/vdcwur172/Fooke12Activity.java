/*
 * Hands a local timestamp, a name and a double to logEvent, whose body is empty, and then inflates
 * its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fooke12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long eventTime = -3612131249513795458L;
    logEvent(eventTime, "mhabrroba", 0.19727316262083205);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_fooke12);

	}
	/**
	 * Returns one fixed long for any input, null included.
	 */
	public static long parseStamp(String text)
	{
		 long stamp;
		stamp = -6814578357810002235L;
		return stamp;
	}
	
	public static void logEvent(long timestamp,String name, double value)
	{
	}
}
