/*
 * onCreate calls timeCode before setting the layout; timeCode returns the same int for any delta
 * and base, so swapping the two steps would change nothing.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvpelgtx0Activity extends Activity {
    public static int timeCode(long delta, double base) {
        return 744818063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeCode(7680891823441808101L, 0.9305155755844098d);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_cvpelgtx0);
    }
}
