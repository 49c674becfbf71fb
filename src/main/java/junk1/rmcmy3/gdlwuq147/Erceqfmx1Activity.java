/*
 * Calls provideTitle, which returns the same literal every time, then sets the content view from
 * the layout resource; no state is kept between calls.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Erceqfmx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_erceqfmx1);
	}

	public static String provideTitle() {
		return "eicaicsarq";
	}
}
