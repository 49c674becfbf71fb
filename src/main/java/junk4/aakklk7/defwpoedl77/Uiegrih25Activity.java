/*
 * Displays one layout at creation; its five static helpers hold no state, each returning a literal
 * or doing nothing regardless of the values passed.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uiegrih25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong gives the same negative long for any amount or text, null included.
        readLong(0.8909115199520982, "kcujkwvj");
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_uiegrih25);
    }

	public static void runUpdate(String text) {
	}

	public static long readLong(double amount, String text) {
		return -1232057463032140790L;
	}

	public static void runUpdate2(int number, double amount) {
	}

	public static int readInt(String text, int number) {
		return 593396481;
	}

	public static boolean isReady(float ratio) {
		return false;
	}
}
