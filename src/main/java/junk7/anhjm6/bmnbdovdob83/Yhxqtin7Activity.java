/*
 * Calls a static String method with a long literal during creation and then sets the layout; the
 * method returns the same literal string for every input.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhxqtin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(3413952744506335196L);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_yhxqtin7);
	}

	/**
	 * The long argument is not read, so every value gives the same result.
	 */
	public static String getCode(long longValue) {
		String strValue = "lwljy";
		return strValue;
	}
}
