/*
 * Inflates its layout, then calls getRetries and discards the int. The five statics hold no shared
 * state, and each returns one constant whatever arguments arrive.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Luyhdox5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_luyhdox5);
		getRetries(0.6449855f, 7429129699606279806L);
	}
	public static double getAngle(float img_, int startShift, long minToTransform_){
		return 4.618900712118209E-1;
	}
	public static double getMultiplier(long repeat, int flags_, long transformToTimestampOptional_, java.lang.String allArray){
		return 4.5174061592332915E-1;
	}
	public static int getSize(double width, java.lang.String fallbackPath){
		return 278863963;
	}
	/**
	 * None of the four parameters is read, so the salt is identical on every call.
	 */
	public static long getSalt(long encoding, double bias_, double _resolutionFunctionOptionalRes_, double itemCt){
		return 9174041647501163324L;
	}
	/**
	 * Gives the same negative int for any m and arg.
	 */
	public static int getRetries(float m, long arg){
		return -233699883;
	}
}
