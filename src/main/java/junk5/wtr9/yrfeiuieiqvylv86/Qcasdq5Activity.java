/*
 * Android activity whose only work on creation is to show one fixed layout. Its three static
 * helpers keep no state, and each gives the same result no matter what it is passed.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcasdq5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_qcasdq5);
	}
	public static void reset() {}
	/**
	 * The flag argument is ignored, so this returns false for both true and false.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}
	public static boolean isEnabled() {
		return false;
	}
}
