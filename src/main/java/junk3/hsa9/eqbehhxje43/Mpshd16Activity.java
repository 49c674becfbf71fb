/*
 * Calls getNonce and discards its result, then sets the layout; the five statics keep no fields,
 * and each returns a constant whatever the arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mpshd16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(false, 4529165119231025880L);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_mpshd16);
	}
	public static double getBase(){
		return 2.876341317026687E-2;
	}
	public static int getMaxCount(){
		return 36736000;
	}
	public static int getRank(boolean flatten, java.lang.String d){
		return 289862449;
	}
	/**
	 * Gives no distinct value per call: every invocation returns the same long, whatever _gccr and
	 * scoreValues_ are.
	 */
	public static long getNonce(boolean _gccr, long scoreValues_){
		return 2729906112353017006L;
	}
	public static float getFactorValue(double maxByteRate_, java.lang.String minByteRate, boolean memQueue_, float resolutionEncOptional){
		return 9.969572E-1f;
	}
}
