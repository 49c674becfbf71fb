/*
 * Screen that blends two short strings into an alpha value, discards it, and then inflates its
 * layout.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wrirkfkm31Activity extends Activity{
	public static double readAngle() { return 0.434026250918477; }
	/**
	 * blendAlpha returns one float whatever from, to, fade or amount hold, so an amount of
	 * 0.9334492 yields 0.35424393 just as any other would; isVisible always returns false.
	 */
	public static float blendAlpha(String from, String to, boolean fade, float amount) { return 0.35424393F; }
	public static float computeRadius(float size, long seed, int steps) { return 0.7497399F; }
	public static boolean isVisible() { return false; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); blendAlpha("mjv","nfl",(boolean)false,(float)0.9334492F);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_wrirkfkm31);}
}
