/*
 * Calls deriveKey with a fixed rate and seed before inflating its layout and ignores the long. The
 * other helpers return literals or do nothing.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mqakbt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqakbt17Activity.deriveKey(0.5201047155194535, 8824369460761253067L);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_mqakbt17);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void emitSignal(double rate, long seed, String tag) {
	}

	/**
	 * rate and seed are not read, so every seed maps to the same key.
	 */
	public static long deriveKey(double rate, long seed) {
		return 5494408222443150747L;
	}

	public static float toFraction(long seed) {
		return 0.32929963F;
	}

	public static float blendLevel(double first, float second, int total) {
		return 0.40440798F;
	}
}
