/*
 * Calls getFrames and drops the int before inflating the layout. Each of the five statics returns
 * a constant or does nothing, and none reads its parameters or any field.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nooms13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrames(true, -9085022531437474068L, 661817465);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_nooms13);
	}
	public static float getVelocity(double pathWeight_, java.lang.String allPath, int seq, double minTime_){
		return 1.9123334E-1f;
	}
	public static int getFrames(boolean _finer, long timeout_, int minHitCount){
		return -963172421;
	}
	public static void showBanner(int h, java.lang.String itemName, long depth_){
	}
	public static int getOrder(boolean uiFinally, float uiQueue, double dirType_, float fixedItemLength_){
		return -1129938271;
	}
	/**
	 * Does not echo the level argument back; the result is one negative constant for every input.
	 */
	public static int getLevel(java.lang.String name, int level, double itemCtOptional, double itemCtRandRangeOptional_){
		return -1243444873;
	}
}
