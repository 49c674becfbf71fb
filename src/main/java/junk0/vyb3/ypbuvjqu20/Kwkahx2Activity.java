/*
 * Activity that shows its layout on creation after one helper call; its four static helpers ignore
 * their arguments and return constants.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwkahx2Activity extends Activity {
	public static boolean isPaused(){
	return false;
	}

	/**
	 * Null strings are never read, so every call returns the same int.
	 */
	public static int countTokens(final String param, final String limit, final String result){
	return -400471922;
	}

	public static long offsetTicks(final int entry, final float result, final boolean delta, final double limit){
	return -538716735993805568L;
	}

	public static int pickSlot(final String count, final boolean index, final int size, final int key){
	return 1758864896;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot("feoigs", true, -34815662, 1880007845);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_kwkahx2);
	}

}
