/*
 * Android screen that inflates its layout and then calls eventCount; both static helpers take no
 * arguments and return fixed literals.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Olyql17Activity extends Activity {

    public static int eventCount() {
        return 2051898707;
    }

    public static String eventTitle() {
        return "skhgsi";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_olyql17);
        Olyql17Activity.eventCount();
    }
}
