/*
 * Inflates one layout after calling scaleRatio, which returns the same double for any value and
 * whose result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleRatioActivity extends Activity {
    public static double scaleRatio(double value) {
        return 0.7295760034666956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5568281776240085);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_sgdxm13);
    }

}
