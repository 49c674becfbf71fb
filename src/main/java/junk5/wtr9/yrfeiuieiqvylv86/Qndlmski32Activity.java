/*
 * Activity that shows a single layout on creation, after calling a static accessor that always
 * returns the same negative int.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qndlmski32Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode has no side effects, so running it before setContentView does not change what is
		// displayed.
		Qndlmski32Activity.getCode();
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_qndlmski32);
	}
	public static int getCode() {
		return -90041719;
	}
}
