/*
 * Activity that calls a static weight helper before displaying its layout. The three helpers have
 * no fields or side effects, and each returns one fixed number whatever its arguments.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvmvht19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and int arguments have no effect, since weight returns the same float for any
		// input.
		Vvmvht19Activity.weight(-8052795160622201606L, -1246325881);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_vvmvht19);
	}
	public static int bucket(float value) {
		return 298356581;
	}
	public static float weight(long time, int index) {
		return 0.6649585f;
	}
	/**
	 * rate takes the same two kinds of value as weight in the opposite order, and it too ignores
	 * both.
	 */
	public static float rate(int index, long time) {
		return 0.9817349f;
	}
}
