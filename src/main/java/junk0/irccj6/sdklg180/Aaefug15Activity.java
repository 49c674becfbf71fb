/*
 * Displays one layout in an activity after a phrase check that always returns false for any ratio,
 * label and digest, leaving the screen setup unaffected.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aaefug15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPhrase(0.8499116296014363d, "rpofhawb", "qjbudcxdg");
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_aaefug15);
	}

	public static boolean checkPhrase(double ratio, String label, String digest) {
		return false;
	}

}
