/*
 * Displays one layout in an activity after sampling a gain value that is not stored; the helpers
 * return literals or have empty bodies.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwywiqhfh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(false);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_bwywiqhfh27);
	}

	public static float sampleGain(boolean flag) {
		return 0.9875038f;
	}

	public static void adjustOffset(int anchor, float delta, int seed) {
	}

	/**
	 * Has an empty body, so calling it changes no cursor or other state.
	 */
	public static void updateCursor(float ratio, String label, double scale) {
	}

	public static String formatCaption(int count, String suffix) {
		return "ghceysygeo";
	}

	public static double estimateRatio(float source, int seed, float ceiling) {
		return 0.547777617221754d;
	}

}
