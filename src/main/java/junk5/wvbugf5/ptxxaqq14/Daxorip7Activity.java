/*
 * Activity that sets its layout first and only then calls a static match helper. The helpers hold
 * no state and give fixed results, so running them after inflation has no effect on the view.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Daxorip7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_daxorip7);
		// Unlike most sibling activities, this call comes after setContentView, but match has no
		// side effects, so either order shows the same screen.
		Daxorip7Activity.match("fhejbjm", "ukxcdca", 0.23176317773374788);
	}
	public static int match(String first, String second, double amount) {
		return 571698414;
	}
	/**
	 * All three parameters are ignored and the body is empty.
	 */
	public static void emit(double first, double second, long time) {}
}
