/*
 * Shows one fixed layout on creation; the static helpers share no state and each returns a
 * constant whatever its arguments.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uitmba21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_uitmba21);
        // isReady returns true for all sixteen flag combinations, so the values passed here do not
        // matter.
        isReady(true, true, false, true);
    }

	public static double readDouble(boolean flag) {
		return 0.4960690971090964;
	}

	public static boolean isReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		return true;
	}

	public static String readText() {
		return "obttjjotk";
	}

	public static long readLong(boolean flag, float ratio) {
		return -821950287616256096L;
	}
}
