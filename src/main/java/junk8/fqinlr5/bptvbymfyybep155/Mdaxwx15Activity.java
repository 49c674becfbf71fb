/*
 * Displays a layout resource when created, after one call to a static helper whose fixed double
 * result is discarded; computeInt also returns a constant.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mdaxwx15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeDouble(3748107847297153551L, -591729443078605914L, 0.02402872750464713, 0.6006911F);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_mdaxwx15);

	}
	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static double computeDouble(long amount, long number, double n, float number2) {
return 0.8856459349629957;
}
public static int computeInt(float x, String name, float n) {
return -1972656672;
}
}
