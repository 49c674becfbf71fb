/*
 * Calls adjustGain with literal settings, discards the float, and then inflates its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfymjqa19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(187776038, 0.072366476f, 0.96631867f, false);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_mfymjqa19);

	}
	/**
	 * The gain returned is the same whether boost is set or not.
	 */
	public static float adjustGain(int level,float gain, float limit, boolean boost)
	{
		return 0.8019281f;
	}
	
	public static double convertToRatio(long value)
	{
		return 0.09903279122642605;
	}
}
