/*
 * Calls measureDistance with literal inputs, drops the double, and then inflates its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwedicd7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(62930016824231458L, 0.7867185036425317, 0.20382684979852383, true);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_uwedicd7);

	}
	/**
	 * The distance is the same whether squared is set or not.
	 */
	public static double measureDistance(long id,double x, double y, boolean squared)
	{
		return 0.27003416472889363;
	}
	
	public static void toggleMode(boolean enabled)
	{
	}
}
