/*
 * Activity that inflates its layout in onCreate after one helper call; its four static helpers
 * keep no state and return a fixed boolean, double or long.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glftqfqac24Activity extends Activity {
	public static boolean isAligned(final int count, final long key, final float weight, final double result){
	return true;
	}

	public static double pickAngle(final boolean weight){
	return 0.8897339969783229;
	}

	public static long lastStamp(){
	return -6313490616086136682L;
	}

	/**
	 * Returns one seed for every factor.
	 */
	public static long expandSeed(final long factor){
	return 6794285899436945093L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAligned(1222014390, 7196230799608808583L, 0.9072508F, 0.030521944359540698);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_glftqfqac24);
	}

}
