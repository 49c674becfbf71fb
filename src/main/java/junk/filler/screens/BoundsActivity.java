/*
 * Shows one fixed layout after calling checkBounds and dropping its result. Both static helpers
 * ignore their arguments and return constants, so any inputs give the same values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkBounds(0.3405856552047559, 0.48706068028679395);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_xfkwdsmfi4);
    }

    public static boolean checkBounds(double lower, double upper) {
        return true;
    }

    public static long computeSeed(double base, float factor) {
        return 4927010697342108156L;
    }

	
}
