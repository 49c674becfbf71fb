/*
 * Inflates its layout and then reads getVolume, discarding the float; the other helpers return
 * fixed values or do nothing.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxwxkb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_nxwxkb9);
    getVolume();

	}
	/**
	 * The body is empty, so no visibility changes when this is called.
	 */
	public static void setVisibleFlag(boolean visible)
	{
	}
	
	public static boolean isConnected()
	{
		 boolean connected;
		connected = false;
		return connected;
	}
	
	public static String getStatusLabel()
	{
		 String label;
		label = "rgqsh";
		return label;
	}
	
	public static float getVolume()
	{
		return 0.072615206f;
	}
}
