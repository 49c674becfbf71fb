/*
 * Calls a static boolean helper with literal arguments during creation, then shows the layout. Its
 * five static methods either have empty void bodies or return a constant boolean, with no fields
 * shared between them, so call order has no effect.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytatru16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-248064058, 0.9529858F, 755305565);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_ytatru16);
	}

	/**
	 * Empty body; returns immediately.
	 */
	public static void resetTimer() {
	}

	/**
	 * Empty body; null strings are accepted since nothing is read.
	 */
	public static void logEvent(boolean flag, String str, boolean flag2, String str2) {
	}

	/**
	 * Returns false for any ints and float.
	 */
	public static boolean isReady(int iValue, float fValue, int iValue2) {
		boolean boolFalse = false;
		return boolFalse;
	}

	/**
	 * Returns true for both values of flag.
	 */
	public static boolean isActive(boolean flag) {
		boolean boolFalse = true;
		return boolFalse;
	}

	/**
	 * Empty body for any long.
	 */
	public static void scheduleTick(long longValue) {
	}
}
