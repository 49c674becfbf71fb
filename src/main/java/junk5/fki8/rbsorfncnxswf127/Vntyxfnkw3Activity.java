/*
 * Screen that builds a title string, discards it, and then sets its layout.
 */
package junk5.fki8.rbsorfncnxswf127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vntyxfnkw3Activity extends Activity{
	/**
	 * The size argument is not read, so every size yields the same title.
	 */
	public static String buildTitle(float size) { return "mchr"; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildTitle((float)0.52881205F);setContentView(R.layout.junk5_fki8_rbsorfncnxswf127_activity_vntyxfnkw3);}
}
