/*
 * Inflates this activity's layout in onCreate and does nothing else there; one static helper
 * returns a fixed int.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pidvqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_pidvqb3);
    }

    /**
     * Returns the same negative literal for every seed and delta.
     */
    public static int pickCode(long seed, float delta) {
        return -1829491719;
    }
}
