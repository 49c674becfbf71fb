/*
 * Shows one layout screen; on creation it calls one of its static helpers, each of which returns a
 * fixed literal whatever arguments it receives.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkmgu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, and because scaleLevel only returns a constant, this call
    // changes nothing on screen whether it comes before or after setContentView.
    scaleLevel(true, 356774299, "ryobkg", 0.7291447f);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_bkmgu16);

	}
	public static long hashSample(String source,long seed, double weight)
	{
		return 4362505209657142046L;
	}
	
	public static String buildLabel(long id, float width, float height)
	{
		 String label;
		label = "cbucnp";
		return label;
	}
	
	public static String formatRatio(float ratio)
	{
		 String text;
		text = "yxtwrmahvg";
		return text;
	}
	
	public static float scaleLevel(boolean enabled, int level, String name, float factor)
	{
		return 0.6606222f;
	}
	
	public static float readThreshold(boolean strict, String key, double base, long timestamp)
	{
		return 0.21667004f;
	}
}
