/*
 * Activity that reads a constant long and then inflates its layout; every helper either returns a
 * literal or has an empty body, ignoring any arguments.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ofbkjjruf12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readHashLong();
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_ofbkjjruf12);
	}

	public static long readHashLong(){
		// The subtraction from zero is folded at compile time, and the result stays within long
		// range.
		return 0 - 9218021006739590123l;
}
	public static String readTitleText(){
		return "jfnuly";
}
	public static void dispatchEvent(long first, boolean second, int third){
}
	public static long computeTotalLong(float first, double second, double third, int fourth){
		return 0 - 6803934537796175573l;
}
	public static String formatStatusText(int value){
		return "pgomsmjhk";
}
	
}
