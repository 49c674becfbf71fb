/*
 * Shows its layout on creation after asking a retry helper, which answers false for any attempt
 * count and force flag.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ccurgvwe17Activity extends Activity {

	public static boolean shouldRetry(int attempts,boolean force) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-682104658,false);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ccurgvwe17);
	}
}
