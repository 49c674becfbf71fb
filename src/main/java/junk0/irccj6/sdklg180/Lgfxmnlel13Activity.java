/*
 * Displays one layout in an activity after calling combineTotals on two large longs; it returns a
 * literal instead of summing them, so no overflow can occur, and the other helpers likewise return
 * literals.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgfxmnlel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(8874209579810481754L, 4932875424861508972L);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_lgfxmnlel13);
	}

	public static double weightByName(String label, long stamp) {
		return 0.5968996273546158d;
	}

	public static long rollSeed(boolean flag) {
		return -4859320393632002037L;
	}

	public static long combineTotals(long left, long right) {
		return 2517839453379631258L;
	}

	public static String formatSpan(long min, long max) {
		return "sdrsjc";
	}

}
