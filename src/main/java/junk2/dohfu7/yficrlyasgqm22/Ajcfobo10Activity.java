/*
 * Shows one screen from its layout after calling step with an int and a long. All five static
 * helpers return literal constants, so results never vary with input and no state is shared
 * between them.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajcfobo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajcfobo10Activity.step(547567835, -7512846208836661657l);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_ajcfobo10);
	}

	public static float delta(long value, double factor) {
		return 0.1678567f;
	}

	public static int step(int count, long value) {
		return -1201833234;
	}

	public static double rate(float first, float second, int count) {
		return 0.29460026551784635;
	}

	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static long span(String text, boolean flag) {
		return -2134045344894189425l;
	}

	public static long mark(boolean first, double value, boolean second) {
		return -5520199323383106331l;
	}
}
