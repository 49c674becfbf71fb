/*
 * Shows one screen: base setup, then computeExpiry with two literal strings and a flag, whose
 * fixed long result is not kept, then the layout.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gahbdpcwe33Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry("hlnr", "ugtgogjwa", true);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_gahbdpcwe33);
	}
	public static long computeExpiry(String userNameStartKey, String bookId, boolean isgetPkWidth) {
		return 8610635873680273476L;
	}
}
