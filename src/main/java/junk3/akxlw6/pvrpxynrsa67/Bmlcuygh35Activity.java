/*
 * Activity that calls the empty storeLabel with a ratio and a string before setting its layout.
 * The other helpers return fixed values, and nothing is stored in any field.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmlcuygh35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeLabel(0.7533004F, "ymxooqrnhu");
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_bmlcuygh35);


	}

	public static double ratioBase() {
		return 0.496362667533215;
	}

	public static int rankWindow(boolean flag, int index, double amount, boolean otherFlag) {
		return -909223794;
	}

	public static int fitCount(boolean flag, int index) {
		return -583353906;
	}

	/**
	 * Empty body, so the label is not kept and no later call can read it back.
	 */
	public static void storeLabel(float ratio, String text) {

	}
}
