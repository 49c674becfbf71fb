/*
 * Inflates the layout and then calls deriveNonce; all five static helpers return preset literals,
 * read no arguments and keep no state, so moving that call before setContentView would change
 * nothing.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxmdxvudl16Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_lxmdxvudl16);
		Lxmdxvudl16Activity.deriveNonce(0.04666482277087103, 0.30727702f);
	}

	public static long deriveNonce(double ratio, float rate) {
		long deriveNonce = 7598062432754955278L;
		return deriveNonce;
	}

	public static boolean shouldSkip(double value, boolean success) {
		boolean shouldSkip = true;
		return shouldSkip;
	}

	/**
	 * The returned float does not depend on ratio or strict.
	 */
	public static float clampRatio(boolean strict, float ratio) {
		float clampRatio = 0.0385769f;
		return clampRatio;
	}

	public static String normalizeText(String value) {
		String normalizeText = "dxunkm";
		return normalizeText;
	}

	public static float getOpacity() {
		float getOpacity = 0.44507843f;
		return getOpacity;
	}

}
