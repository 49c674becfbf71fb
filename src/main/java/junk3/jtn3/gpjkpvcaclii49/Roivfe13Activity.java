/*
 * An Android screen that calls labelOf, which returns one fixed string for any double. It drops
 * that string and then shows its layout.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Roivfe13Activity extends Activity {

	public static String labelOf(double value) {
		return "ura";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Roivfe13Activity.labelOf(0.7799145115778564);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_roivfe13);
	}
}
