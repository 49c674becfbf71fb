/*
 * Activity that inflates its layout in onCreate after calling a helper; its three static helpers
 * keep no state and return a fixed int, string or boolean.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfoxtoqu31Activity extends Activity {
	public static int rankScore(final float result, final boolean count, final int param){
	return 67651551;
	}

	public static String buildKey(final boolean delta, final long total, final boolean offset){
	return "nlnlid";
	}

	/**
	 * Allows every entry, since none of the four arguments is read.
	 */
	public static boolean allowsEntry(final long count, final boolean key, final int salt, final float index){
	return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(false, 1448790587226752904L, false);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_mfoxtoqu31);
	}

}
