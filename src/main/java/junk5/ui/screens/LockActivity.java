/*
 * Displays a single layout after calling isLocked. The lock and open checks both return false
 * unconditionally and clearBuffer does nothing, so the screen behaves the same in every case.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LockActivity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}

	public static String getCaption(boolean flag) {
		return "xkynxa";
	}

	public static void clearBuffer(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_wssbbge9);
	}
}
