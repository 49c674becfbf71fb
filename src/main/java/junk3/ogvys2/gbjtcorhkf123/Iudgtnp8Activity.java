/*
 * Displays its layout on creation after calling readName. The helpers are stateless statics that
 * either return fixed values or do nothing.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iudgtnp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is never read, so readName returns the same string for any time value.
		readName(8983863383980780476L);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_iudgtnp8);
	}

	public static float readGain(String range, long status, long change) {
		return 0.35925442f;
	}

	public static void applyReset() {

	}

	public static String readName(long time) {
		return "xnefu";
	}
}
