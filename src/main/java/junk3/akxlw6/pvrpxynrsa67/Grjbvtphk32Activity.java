/*
 * Activity that calls the empty clearBuffer before setting its layout. compareLabels returns a
 * fixed int.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grjbvtphk32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_grjbvtphk32);


	}

	public static void clearBuffer() {

	}

	/**
	 * Returns the same positive int for any two strings, equal ones included.
	 */
	public static int compareLabels(String text, String otherText) {
		return 116752198;
	}
}
