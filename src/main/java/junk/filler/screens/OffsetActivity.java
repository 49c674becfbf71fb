/*
 * Calls adjustOffset, whose body is empty, then shows one fixed layout. estimateLoad takes no
 * input and always returns the same constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustOffset(0.15068626f, -3585219466274568278L);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_kkpph0);
    }

    public static void adjustOffset(float delta, long origin) {
    }

    public static double estimateLoad() {
        return 0.20974181202145803;
    }

	
}
