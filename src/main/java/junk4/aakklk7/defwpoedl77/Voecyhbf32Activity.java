/*
 * Inflates one layout on creation; its static helpers keep no state and each returns a constant or
 * does nothing.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voecyhbf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_voecyhbf32);
    }

	public static long readLong() {
		return -8649042184113739637L;
	}

	public static void runUpdate() {
	}

	/**
	 * Any ratio and number give the same text.
	 */
	public static String readText(float ratio, int number) {
		return "dtvpgudvss";
	}
}
