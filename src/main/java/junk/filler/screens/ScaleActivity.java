/*
 * Calls scaleValue, discarding its result, then sets one fixed layout. scaleValue returns the same
 * constant for any input, including NaN, and readCount takes no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(0.034790993f);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_ssfkbh8);
    }

    public static int readCount() {
        return 1329491271;
    }

    public static float scaleValue(float value) {
        return 0.89092654f;
    }

	
}
