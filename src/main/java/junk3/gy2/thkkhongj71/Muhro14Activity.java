/*
 * Android screen that only inflates its layout in onCreate; headlineText returns a fixed string
 * for any stamp and count and is not called here.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Muhro14Activity extends Activity {

    public static String headlineText(final long stamp, final int count) {
        return "laga";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_muhro14);
    }
}
