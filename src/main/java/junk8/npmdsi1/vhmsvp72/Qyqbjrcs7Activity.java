/*
 * Shows its layout on creation after reading a fixed stamp; its three static helpers return
 * constants and share no state.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qyqbjrcs7Activity extends Activity {

	public static long getStamp() {
		return 2396364974229647876L;
	}
	public static int computeHash(int seed,String text,long value) {
		return -947075765;
	}
	/**
	 * Reports true whatever time and factor are passed.
	 */
	public static boolean isExpired(long time,float factor) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_qyqbjrcs7);
	}
}
