/*
 * Calls isActive before inflating its layout; the true it returns is discarded.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oxymfqeum2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(true);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_oxymfqeum2);

	}
	/**
	 * Start and end are never read, so bounds outside the tag raise no exception.
	 */
	public static String formatTag(String tag,int start, int end)
	{
		 String formatted;
		formatted = "wfl";
		return formatted;
	}
	
	public static boolean isActive(boolean enabled)
	{
		return true;
	}
}
