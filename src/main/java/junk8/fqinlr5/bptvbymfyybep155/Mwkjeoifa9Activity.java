/*
 * Sets the content view from a layout resource, then calls computeInt and drops its result. Each
 * of the four static helpers returns a literal and reads none of its parameters.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwkjeoifa9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_mwkjeoifa9);
computeInt();
	}
	/**
	 * Returns true regardless of title or n, including a null title, since neither is read.
	 */
	public static boolean checkFlag(String title, float n) {
return true;
}
public static int computeInt() {
return -1703977421;
}
public static boolean verifyFlag(double n, boolean b, double n2) {
return false;
}
public static double computeDouble() {
return 0.5396775599832183;
}
}
