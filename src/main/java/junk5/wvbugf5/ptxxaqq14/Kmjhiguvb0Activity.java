/*
 * Activity that fetches a static token, which is one fixed negative long, and then inflates its
 * layout without using that value.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmjhiguvb0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// token takes no input and has no side effects, so calling it first does not change the
		// screen.
		Kmjhiguvb0Activity.token();
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_kmjhiguvb0);
	}
	public static long token() {
		return -9071219391911289853L;
	}
}
