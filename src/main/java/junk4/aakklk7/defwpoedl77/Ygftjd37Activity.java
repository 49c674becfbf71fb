/*
 * Shows one layout at creation after an empty runUpdate call; the other helpers return constants
 * for any arguments and keep no state.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygftjd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runUpdate();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ygftjd37);
    }

	public static long readLong2(long value) {
		return 4705800376078595932L;
	}

	public static long readLong3() {
		return -6169170810833015842L;
	}

	public static void runUpdate() {
	}

	/**
	 * Null or empty text and any flag or number give the same string.
	 */
	public static String readText2(boolean flag, String text, int number) {
		return "cjtkopijmj";
	}
}
