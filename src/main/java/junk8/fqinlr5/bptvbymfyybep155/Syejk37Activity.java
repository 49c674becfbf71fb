/*
 * Calls verifyFlag, discards its false result, and then inflates its layout. The other three
 * static helpers each return one fixed value and read no parameter.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syejk37Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
verifyFlag();
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_syejk37);

	}
	public static int computeInt(int title, String amount, boolean amount2) {
return 384978246;
}
public static double computeDouble(String title, float number) {
return 0.4806591471511811;
}
/**
 * Gives false for every title, negative or zero included.
 */
public static boolean checkFlag(int title) {
return false;
}
/**
 * Takes no input and always answers false.
 */
public static boolean verifyFlag() {
return false;
}
}
