/*
 * Inflates its layout and then calls blendValues, dropping the double it returns; each static
 * helper yields a literal and keeps no state.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfsujcici8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_mfsujcici8);
    blendValues(0.5349076345750399, -8129042606490304629L, 1206890798, false);

	}
	public static double getRatio()
	{
		return 0.13308302758367718;
	}
	
	public static double blendValues(double value,long seed, int weight, boolean inverted)
	{
		return 0.8036513035937223;
	}
	
	/**
	 * Gives one key for every prefix and id, so different ids do not produce different keys.
	 */
	public static String buildKey(String prefix, long id)
	{
		 String key;
		key = "hibxeecfm";
		return key;
	}
}
