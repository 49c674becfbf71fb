/*
 * Activity that calls a note builder with a long and a flag before inflating its layout; its five
 * static helpers each return one literal and read no arguments.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwancimc19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildNoteText(5363286954862929400l, true);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_lwancimc19);
	}

	public static String buildNoteText(long first, boolean second){
		return "dlwjbjh";
}
	public static float measureHeightFloat(boolean first, long second){
		return 0.9291997F;
}
	/**
	 * The value is negative through subtraction from zero, fixed at compile time.
	 */
	public static int readLimitInt(){
		return 0 - 1157934563;
}
	public static double readTempDouble(){
		return 0.9993916457561568;
}
	public static String formatUnitText(double first, String second, float third){
		return "msjhfyw";
}
	
}
