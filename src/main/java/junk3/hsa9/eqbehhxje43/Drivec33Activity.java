/*
 * Calls logMessage before setting the layout; the static helpers hold no state and return
 * constants or nothing, whatever their arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Drivec33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.5640813f, 1076742953, "kkrjo", true);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_drivec33);
	}
	public static long fetchStamp(java.lang.String command, float timeRef){
		return 7315383694552735633L;
	}
	public static java.lang.String formatName(java.lang.String num1, long num2, float num3){
		return "naiiqsflhi";
	}
	/**
	 * Does no work; any arguments, including a null string, are accepted without effect.
	 */
	public static void logMessage(float errString, int maxMsgSize, java.lang.String costThreshold, boolean success){
	}
	public static double getThreshold(){
		return 5.741813295778129E-1;
	}
}
