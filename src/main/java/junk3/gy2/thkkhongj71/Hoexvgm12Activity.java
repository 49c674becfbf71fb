/*
 * Android screen that calls thumbScale, which returns the same float for any stamp and label, and
 * then inflates its layout.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hoexvgm12Activity extends Activity {

    public static float thumbScale(final long stamp, final String label) {
        return 0.07574338f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoexvgm12Activity.thumbScale(8138353137589470507L, "cduqv");
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_hoexvgm12);
    }
}
