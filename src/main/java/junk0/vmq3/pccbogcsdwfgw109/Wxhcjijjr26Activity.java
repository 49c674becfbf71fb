/*
 * Activity that shows its layout on creation after calling one static helper; all four helpers
 * keep no state and return constants or do nothing.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wxhcjijjr26Activity extends Activity {
	public static long deriveToken(final double weight, final float count, final boolean entry){
	return -6215295038157035859L;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clearBuffer(){
	}

	public static float scoreRatio(final int offset, final boolean weight){
	return 0.9167695F;
	}

	public static long nextSerial(){
	return -524122278438049340L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreRatio(-443312731, false);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_wxhcjijjr26);
	}

}
