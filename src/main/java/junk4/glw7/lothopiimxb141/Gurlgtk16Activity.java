/*
 * onCreate reads getThreshold, which always returns the same float, discards it, and then inflates
 * the screen's layout.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gurlgtk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_gurlgtk16);
    }

    public static float getThreshold() {
        return 0.8675103F;
    }
}
