/*
 * Calls describeMode, ignoring the constant string it returns, then shows one fixed layout. The
 * activity holds no state of its own.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeMode();
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_etarqf12);
    }

    public static String describeMode() {
        return "wgrfmyusec";
    }

	
}
