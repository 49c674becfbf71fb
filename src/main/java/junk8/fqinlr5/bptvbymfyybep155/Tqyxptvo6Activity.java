/*
 * Calls checkFlag with a string and a double, drops its result, and shows the screen's layout.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqyxptvo6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag("onvlsbj", 0.7290785514192913);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_tqyxptvo6);

	}
	/**
	 * Returns true for any amount or n, so callers never get false from it.
	 */
	public static boolean checkFlag(String amount, double n) {
return true;
}
}
