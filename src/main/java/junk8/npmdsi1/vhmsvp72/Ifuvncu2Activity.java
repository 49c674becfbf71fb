/*
 * Shows its layout on creation after calling a key-building helper.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifuvncu2Activity extends Activity {

	/**
	 * The id is not read, so every id maps to the same key string.
	 */
	public static String buildKey(long id) {
		return "arjbiwmt";
	}
	public static long parseOffset(long base,int index,String text) {
		return 4364175933342113182L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-5180289809138341377L);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_ifuvncu2);
	}
}
