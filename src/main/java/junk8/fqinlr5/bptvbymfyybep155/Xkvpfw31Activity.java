/*
 * Inflates its layout first, then calls formatString with an int and two doubles and discards the
 * literal it returns.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkvpfw31Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_xkvpfw31);
formatString(814395593, 0.12245455542613759, 0.050878963097160224);
	}
	/**
	 * No formatting takes place: the same string comes back for every n, n2 and n3.
	 */
	public static String formatString(int n, double n2, double n3) {
return "biyxxvd";
}
/**
 * Ignores all three arguments and returns one constant float.
 */
public static float computeFloat(int artifactId, boolean title, int name) {
return 0.24911636F;
}
}
