/*
 * Activity that inflates its layout in onCreate; its five static helpers share no state, and each
 * either does nothing or returns a fixed value independent of its arguments.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uogwyuc9Activity extends Activity {
	/**
	 * Has an empty body, so calling it with either flag changes nothing.
	 */
	public static void applyFlag(final boolean param){
	}

	public static String resolveName(final boolean count, final long offset, final String total){
	return "xfsprgrrba";
	}

	public static double fetchRate(){
	return 0.2164475661113503;
	}

	public static float blendWeight(final double weight, final float param, final double offset){
	return 0.6240043F;
	}

	public static float scaleFactor(final long limit, final float salt){
	return 0.21945608F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveName(true, 4289405033063303679L, "iydhaimiyd");
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_uogwyuc9);
	}

}
