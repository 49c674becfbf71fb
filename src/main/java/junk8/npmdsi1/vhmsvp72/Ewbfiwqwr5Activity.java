/*
 * Displays its layout on creation after a flag check; each static helper returns a fixed value.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewbfiwqwr5Activity extends Activity {

	public static String getLabel() {
		return "bixdvgknij";
	}
	public static long getDuration() {
		return 4006509530233378653L;
	}
	public static String formatCode(double value,int count,long time,float scale) {
		return "pyvpu";
	}
	/**
	 * Yields true for any combination of flag, mask and strings, including null strings, since
	 * none of them is read.
	 */
	public static boolean checkFlags(boolean enabled,int flags,String first,String second) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false,-1607541001,"hsngci","pxffvwrdgj");
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_ewbfiwqwr5);
	}
}
