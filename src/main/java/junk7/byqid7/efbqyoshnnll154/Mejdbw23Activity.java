/*
 * An Activity that sets its layout and then calls ratioForKey. ratioForKey returns one double for
 * any prefix, offset or mode.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mejdbw23Activity extends Activity {
    public static double ratioForKey(String prefix, long offset, String mode) {
        return 0.26925020362174146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_mejdbw23);
        // The ratio returned here is not stored, so running this after setContentView changes
        // nothing on screen.
        ratioForKey("qebhdnkh", -6303918086904988592L, "rnxdpuo");
    }
}
