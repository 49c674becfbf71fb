/*
 * Activity that inflates its layout, then calls buildLabel and discards its string result.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ueyjp38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_ueyjp38);
		buildLabel(true, "kivnyh");
	}
	public static String buildLabel(boolean flag, String text) {
		// Neither the flag nor the text is read, so the result is constant.
		return "gwlikqjh";
	}

}
