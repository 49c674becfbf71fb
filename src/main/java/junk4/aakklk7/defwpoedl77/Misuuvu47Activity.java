/*
 * Shows one layout on creation; runUpdate and runUpdate2 have empty bodies and readLong returns a
 * fixed value whatever its arguments.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Misuuvu47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so its arguments have no effect.
        runUpdate("dil", 0.5706536145764431);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_misuuvu47);
    }

	public static void runUpdate(String text, double amount) {
	}

	public static long readLong(boolean flag, int firstNumber, double amount, int secondNumber) {
		return -2302648004565373188L;
	}

	public static void runUpdate2() {
	}
}
