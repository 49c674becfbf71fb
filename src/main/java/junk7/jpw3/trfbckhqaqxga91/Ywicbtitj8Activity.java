/*
 * Android activity that calls getTimestamp before inflating its layout; the four static helpers
 * read none of their arguments and each returns a fixed literal.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywicbtitj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		getTimestamp();
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_ywicbtitj8);
	}

	public static double getFraction(double x, double y) {
		
		
		
		return  0.02357248878640361;
	}
	public static int getColumn(int row, int column, float scale) {
		
		
		
		
		
		return  256093783;
	}
	public static String getSuffix(String name, boolean flag, double ratio) {
		
		return "apq";
	}
	/**
	 * Not a clock reading: the same long comes back on every call.
	 */
	public static long getTimestamp() {
		
		
		return  6623982309651308969l;
	}
}
