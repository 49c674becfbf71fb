/*
 * Activity that calls a text builder with fixed arguments and then inflates its layout; each
 * helper returns a literal or does nothing, independent of its parameters.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfnyavxjy24Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTagText(3406009258090237553l, false);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_bfnyavxjy24);
	}

	public static String buildTagText(long first, boolean second){
		return "jpiqr";
}
	public static long sumLongWeight(int first, float second){
		return 4447839080622894085l;
}
	public static float scaleLevelFloat(double first, int second){
		return 0.21665615F;
}
	public static double readBaseDouble(){
		return 0.19284822953587089;
}
	/**
	 * The body is empty, so passing any long, including zero or a negative value, changes nothing.
	 */
	public static void flushCounter(long value){
}
	
}
