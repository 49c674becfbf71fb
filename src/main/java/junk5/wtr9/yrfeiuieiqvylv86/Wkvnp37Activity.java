/*
 * Activity that reads a static ratio and then inflates a single layout. Each of its three helpers
 * returns a fixed value, with no state shared between them.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkvnp37Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio has no side effects, so calling it before setContentView leaves the display
		// unchanged.
		Wkvnp37Activity.getRatio();
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_wkvnp37);
	}
	/**
	 * The text is never dereferenced, so a null argument gives the same float as any other.
	 */
	public static float sample(String text) {
		return 0.12968975f;
	}
	public static double getRatio() {
		return 0.37723724727178565;
	}
	public static String getTag() {
		return "nroatw";
	}
}
