/*
 * Activity that calls the empty resetState before setting its layout. Of the other helpers,
 * isOverdue returns false, and emitSignal and pauseFor have empty bodies.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hvfby30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_hvfby30);


	}

	public static boolean isOverdue(long value, float ratio) {
		return false;
	}

	public static void resetState() {

	}

	public static void emitSignal(String text, double amount, float ratio, int index) {

	}

	/**
	 * Does not block or sleep; it returns at once for any value.
	 */
	public static void pauseFor(long value) {

	}
}
