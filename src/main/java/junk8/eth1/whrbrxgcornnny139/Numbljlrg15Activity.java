/*
 * Activity that inflates its layout first and then reads a constant float; its five static helpers
 * return literals or do nothing, independent of input.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Numbljlrg15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_numbljlrg15);
		readSpacingFloat();
	}

	public static float readSpacingFloat(){
		return 0.98570156F;
}
	public static double calcRatioDouble(int first, String second){
		return 0.5905426633978568;
}
	/**
	 * The body is empty, so nothing is drawn from these four values.
	 */
	public static void drawGridLayout(int first, int second, float third, int fourth){
}
	public static float scaleFactorFloat(float value){
		return 0.5148762F;
}
	public static int mapCodeInt(int value){
		return 1525407119;
}
	
}
