/*
 * Activity that only sets its layout. Its helper isVisible answers true for every index, negative
 * ones included.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xveylkyd38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_xveylkyd38);


	}

	public static boolean isVisible(int index) {
		return true;
	}
}
