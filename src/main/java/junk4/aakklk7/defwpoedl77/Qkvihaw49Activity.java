/*
 * Inflates a single layout at creation; each static helper ignores its inputs, with runUpdate
 * empty and the readers returning fixed literals.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkvihaw49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat takes no arguments and returns one constant, so this call leaves no state
        // behind.
        readFloat();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_qkvihaw49);
    }

	public static void runUpdate(long firstValue, float ratio, long secondValue, boolean flag) {
	}

	public static float readFloat() {
		return 0.088202F;
	}

	public static double readDouble(String text, int number, boolean flag) {
		return 0.241462103564552;
	}

	public static String readText(float ratio, String text) {
		return "xxsdrjn";
	}
}
