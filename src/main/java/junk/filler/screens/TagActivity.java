/*
 * Calls formatTag and drops its string, then shows one layout. formatTag returns a constant
 * whatever the id or stamp, and readBias takes no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTag(91204, -7768617432169381317L);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_qqnrlxgx11);
    }

    public static float readBias() {
        return 0.82459724f;
    }

    public static String formatTag(int id, long stamp) {
        return "drqqkpbett";
    }

	
}
