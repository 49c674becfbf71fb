/*
 * Inflates a single layout when the activity is created. measureWidth, the only helper, returns
 * one fixed float and reads none of its three arguments.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Baejxrbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_baejxrbd7);
    }

    public static float measureWidth(long delta, double factor, boolean strict) {
        return 0.49615103F;
    }
}
