/*
 * Displays one layout in an activity after deriving a seed that is not stored; both helpers return
 * literals, so no input, including a null code string, changes their results.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqtoxoux42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed("fxhtn", -5613605329995102071L, 0.042464435f);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_cqtoxoux42);
	}

	public static int hashBucket(long number) {
		return -1886881848;
	}

	public static long deriveSeed(String code, long offset, float ratio) {
		return 3401412800369636909L;
	}

}
