/*
 * Shows its layout on creation after describing a range; the five static helpers return constants
 * or return at once, and none reads its arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ivimihh18Activity extends Activity {

	public static long getWindow(double value,String name,long time,boolean flag) {
		return -8705155819480214137L;
	}
	public static boolean isWithin(double value,float margin,long time,int count) {
		return true;
	}
	public static void logUpdate(boolean flag,float value,String message,double amount) {
		return;
	}
	public static long getElapsed(float value) {
		return -4388113591987558146L;
	}
	/**
	 * The same text comes back for any start and end, including a start beyond the end.
	 */
	public static String describeRange(double start,double end) {
		return "dfgdenwf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.161806771887823,0.4239300314578499);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ivimihh18);
	}
}
