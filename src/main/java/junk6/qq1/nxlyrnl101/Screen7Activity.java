/*
 * Creates a screen that calls notifyUser and then inflates its layout; of the five static helpers,
 * two have empty bodies and three return constants, and none reads its parameters or touches the
 * activity.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen7Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		notifyUser( "tapbga", -4562160040580355949L, "nprtttpvu", false );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_yirvegbe7 );
	}	//end method: onCreate

	/**
	 * Returns false for every input, so any check built on it never passes.
	 */
	public static boolean isValid(boolean flag, long time, String name, int count) {
		return false;
	}

	public static int computeIndex(double amount, float ratio, String name, int count) {
		return -2024259544;
	}

	/**
	 * Empty body, so nothing is reported for any arguments.
	 */
	public static void reportStatus(float value, String name, float first, float second) {
		// do nothing
	}

	public static String buildMessage(float value, boolean flag, double amount) {
		return "crisdr";
	}

	/**
	 * Empty body, so the call in onCreate produces no notification or other output.
	 */
	public static void notifyUser(String name, long time, String label, boolean flag) {
		// do nothing
	}
	
}	//end class: Screen7Activity
