/*
 * Calls buildMessage and then inflates the screen's layout. buildMessage returns the same literal
 * whether text is null or count, delta and base are negative. computeDelay likewise returns a
 * constant for any level or factor.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttbpkekj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("jeadpnitw", 1897937868, -977716147477084719L, 0.9385164121103714d);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_ttbpkekj7);
	}

	public static String buildMessage(String text, int count, long delta, double base) {
		return "xvy";
	}

	public static double computeDelay(double level, float factor) {
		return 0.9213967159874544d;
	}
}
