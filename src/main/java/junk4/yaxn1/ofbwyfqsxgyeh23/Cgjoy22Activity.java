/*
 * Presents one screen: base onCreate, then checkSignature with a literal string and long, then the
 * layout. The helpers are static and keep no state.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cgjoy22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignature("upvtftj", 7827979831416049668L);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_cgjoy22);
	}
	public static String buildSignature(int xID, long selectedNum) {
		return "gawjrkh";
	}
	/**
	 * Returns false for any id and date, including a null partnerClickId, since neither argument
	 * is read.
	 */
	public static boolean checkSignature(String partnerClickId, long exprationDate) {
		return false;
	}
	public static long computeChecksum() {
		return 7183745683136745235L;
	}
}
