/*
 * An Android screen that calls logNote and then sets its layout. logNote's body is empty, so
 * nothing is written anywhere.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwbnse1Activity extends Activity {

	public static void logNote(boolean level, String name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwbnse1Activity.logNote(false, "yfrd");
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_lwbnse1);
	}
}
