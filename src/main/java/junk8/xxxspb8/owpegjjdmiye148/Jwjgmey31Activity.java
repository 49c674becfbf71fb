/*
 * Displays one fixed layout. buildMessage returns a constant string whatever its arguments, and
 * applyOffset does nothing; onCreate calls buildMessage and discards its value before setting the
 * view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwjgmey31Activity extends Activity {

	public static String buildMessage(boolean factor, long seed, double threshold, String prefix) {
		return "igvtqgaad";
	}

	public static void applyOffset(double rate, float scale) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true,-6068969289915672095L,0.7639528793199156d,"ytjlfw");
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_jwjgmey31);
	}
}
