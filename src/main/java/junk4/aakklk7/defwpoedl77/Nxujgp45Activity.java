/*
 * Shows one layout on creation; runUpdate does nothing and each reader returns a constant for any
 * arguments.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxujgp45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(363035563, -243862514769520026L);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_nxujgp45);
    }

	public static void runUpdate(long firstValue, long secondValue, double amount) {
	}

	public static float readFloat(int number, long value) {
		return 0.32969815F;
	}

	public static long readLong() {
		return 3090771283354773455L;
	}

	/**
	 * The number is ignored; any input, including zero or negative, gives the same text.
	 */
	public static String readText(int number) {
		return "kfp";
	}
}
