/*
 * Inflates one layout when created; both static readers ignore their arguments and return fixed
 * values.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umqtvi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt returns the same negative int for any inputs, so no overflow or range case
        // arises.
        readInt(823018073, false, -264024707);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_umqtvi29);
    }

	public static long readLong(boolean firstFlag, int number, String text, boolean secondFlag) {
		return -1566829065858112518L;
	}

	public static int readInt(int firstNumber, boolean flag, int secondNumber) {
		return -1360282212;
	}
}
