/*
 * Activity that calls a static render helper and then inflates its layout; render returns the same
 * string for every input.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uyylcypw9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render does not read its text or numbers, and onCreate does not keep the string it
		// returns, so this step leaves the screen unchanged.
		Uyylcypw9Activity.render("mirjykmdn", 0.5648657f, 0.7245775470512252, 0.21475112919474382);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_uyylcypw9);
	}
	public static String render(String text, float value, double first, double second) {
		return "dfxpljk";
	}
}
