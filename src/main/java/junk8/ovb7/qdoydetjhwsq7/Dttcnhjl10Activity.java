/*
 * Shows its layout on creation and then calls a scaling helper; the five static helpers return
 * constants or return at once.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dttcnhjl10Activity extends Activity {

	public static boolean isActive() {
		return true;
	}
	public static float scaleValue(float value,String name,long time) {
		return 0.95891416F;
	}
	public static int getLimit() {
		return -1852865199;
	}
	public static void clearCache(float value) {
		return;
	}
	/**
	 * The input is not read, so normalize gives one fixed double for every value.
	 */
	public static double normalize(double value) {
		return 0.12880091075596356;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_dttcnhjl10);
		scaleValue(0.48559642F,"stelittt",-4960985210677256140L);
	}
}
