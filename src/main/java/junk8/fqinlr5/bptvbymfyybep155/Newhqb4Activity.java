/*
 * Calls verifyFlag, which always returns true, then inflates this activity's layout. The boolean
 * result is thrown away, so the layout is shown unconditionally.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Newhqb4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
verifyFlag(0.11780983F);
		setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_newhqb4);

	}
	public static int computeInt(boolean number, boolean artist, float n) {
return 1881579257;
}
/**
 * Never reads its arguments and returns false for every input.
 */
public static boolean checkFlag(float number, String artifactId, boolean number2, float n) {
return false;
}
public static boolean verifyFlag(float n) {
return true;
}
}
