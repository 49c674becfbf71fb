/*
 * Inflates one layout on creation after calling isActive, which returns true. That result is
 * discarded, so the layout is set either way.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igrhwndwk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_igrhwndwk16);
    }
    public static boolean isActive() {
        return true;
    }
}
