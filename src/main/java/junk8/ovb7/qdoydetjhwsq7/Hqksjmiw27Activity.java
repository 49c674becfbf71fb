/*
 * Displays its layout on creation after estimating a cost; the five static helpers each return a
 * constant or return at once, and none reads its arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqksjmiw27Activity extends Activity {

	public static double getNoise(long seed) {
		return 0.05757867482036583;
	}
	public static boolean isAllowed(float value,boolean first,long time,boolean second) {
		return true;
	}
	public static double estimateCost(double value,String name,int count,long time) {
		return 0.4240407426794377;
	}
	/**
	 * Gives one fixed double for either flag, so swapping first and second changes nothing.
	 */
	public static double blendValues(boolean flag,double first,double second) {
		return 0.6880389644393085;
	}
	public static void applyDelta(double delta,long time) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.9918573766299169,"wkfrvy",759808153,-5352338140409571689L);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_hqksjmiw27);
	}
}
