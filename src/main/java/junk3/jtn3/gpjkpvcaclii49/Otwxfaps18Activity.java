/*
 * An Android screen that calls notifyChange, whose body is empty, and then sets its layout.
 * isPaused is false on every call.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otwxfaps18Activity extends Activity {

	public static boolean isPaused() {
		return false;
	}
	public static void notifyChange(int name, boolean value, long name2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otwxfaps18Activity.notifyChange(-1931577159, true, 3332301227093957748L);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_otwxfaps18);
	}
}
