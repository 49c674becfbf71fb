/*
 * An Android screen that calls joinTokens with four literal arguments, ignores its fixed string
 * result and then shows its layout. The arguments never reach the result.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufpmu41Activity extends Activity {

	public static String joinTokens(String value, boolean name, String level, String level2) {
		return "ttq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufpmu41Activity.joinTokens("mwqkoqvdr", true, "pektiernmj", "ygorw");
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_ufpmu41);
	}
}
