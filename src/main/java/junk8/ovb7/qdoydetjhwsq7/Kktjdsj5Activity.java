/*
 * Displays its layout on creation after calling a static helper that returns a fixed ratio close
 * to one.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kktjdsj5Activity extends Activity {

	public static double getRatioValue() {
		return 0.9720375217139767;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue();
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_kktjdsj5);
	}
}
