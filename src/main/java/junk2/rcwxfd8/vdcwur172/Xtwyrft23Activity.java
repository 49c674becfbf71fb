/*
 * Calls getSubtitle, discards the string, and then inflates its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtwyrft23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSubtitle();
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_xtwyrft23);

	}
	/**
	 * Gives one fixed negative long for any seconds and base; base is not added to it.
	 */
	public static long timeOffset(double seconds, long base)
	{
		return -7621595996232380511L;
	}
	
	public static String getSubtitle()
	{
		 String subtitle;
		subtitle = "qdoks";
		return subtitle;
	}
}
