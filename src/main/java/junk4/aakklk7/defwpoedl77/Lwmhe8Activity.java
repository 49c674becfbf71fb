/*
 * Displays one fixed layout on creation; the static helpers share no state and each ignores its
 * arguments, returning a constant or doing nothing.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwmhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFloat3 only returns a constant, so this call leaves the activity unchanged before
        // the layout is inflated.
        readFloat3(-882115011, 2577270621529290783L);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_lwmhe8);
    }

	public static void runUpdate(boolean flag, long firstValue, long secondValue) {
	}

	public static boolean isReady(int number, float ratio, String text, long value) {
		return false;
	}

	public static float readFloat(double amount, int firstNumber, int secondNumber) {
		return 0.6503614F;
	}

	public static float readFloat2() {
		return 0.43497908F;
	}

	public static float readFloat3(int number, long value) {
		return 0.29560363F;
	}
}
