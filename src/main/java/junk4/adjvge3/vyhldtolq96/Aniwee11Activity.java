/*
 * Activity that only restores saved state and inflates its layout; its five static helpers each
 * return a fixed constant whatever arguments they get, and onCreate calls none of them.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aniwee11Activity extends Activity {

	public static long offsetValue() {
		return 652309660884871855L;
	}

	public static String flagLabel(boolean input) {
		return "uvqo";
	}

	public static long mixTicks(int count, long ticks) {
		return 5388546333747229576L;
	}

	public static int codeValue() {
		return -824490815;
	}

	public static float scaleFactor(int count) {
		return 0.42189068f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_aniwee11);
	}
}
