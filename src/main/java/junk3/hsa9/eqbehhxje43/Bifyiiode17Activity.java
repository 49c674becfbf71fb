/*
 * Displays a fixed layout on creation. None of the static helpers is called from onCreate, and
 * each ignores its arguments and keeps no shared state.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bifyiiode17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_bifyiiode17);
	}
	/**
	 * Has an empty body, so passing null or any pair of strings has no effect.
	 */
	public static void notifyChange(java.lang.String oldName, java.lang.String newName){
	}
	public static int countItems(boolean uploadInternals, double scanDirs, float uploadExternals){
		return -1888846478;
	}
	public static boolean isReady(double minMsgSize){
		return true;
	}
	public static java.lang.String buildLabel(long itemName, long _maxMsgSize, int l, double regexOverride){
		return "aidqc";
	}
	public static float estimateWeight(long itemSize, double start, double end, double minWord){
		return 7.175682E-1f;
	}
}
