/*
 * Sets one layout on creation. Its static helpers are independent, read no state, and return
 * constants no matter what is passed, including null strings.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdndsqh31Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_cdndsqh31);
	}
	public static long readOffset(double threshold, boolean _conn, double usePreconnect, boolean _notifyMissedIntervals){
		return 731959684000922161L;
	}
	/**
	 * Returns false for every input, so any caller branching on it always takes its false branch.
	 */
	public static boolean checkLimit(int currentMsgSize, long pathCacheTimeout, float scanEnd, float startPos){
		return false;
	}
	public static void storeValue(java.lang.String valCommand, float minWord){
	}
	public static boolean isEnabled(boolean craw, long craw_, float p3, int _flags){
		return true;
	}
	public static long getDelay(double pos, java.lang.String pathCd, float elemSep, long pathCreateOptional){
		return -8192424495245570204L;
	}
}
