/*
 * Android activity that calls setAnchor with fixed coordinates and then inflates its layout; each
 * static helper returns at once or returns a literal, and none reads its arguments or shares
 * state.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbdbptjt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// setAnchor returns at once, so this call has no effect on the layout that follows.
		setAnchor(-622990494, 1370125619, 0.49629253f );
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_vbdbptjt4);
	}

	public static void setAnchor(int x, int y, float scale) {
		return;
	}
	public static long getHandle(double value, String name, boolean flag) {
		return  5253937623080743987l;
	}
	public static void setRegion(double value, long start, long end, String name) {
		return;
	}
	public static int getMaximum(boolean flag, String name, String label, long stamp) {
	
		return  1644906266;
	}
	public static float getAlpha(long stamp, boolean flag, boolean strict, boolean enabled) {
		return  0.88009524f;
		
 
	}
}
