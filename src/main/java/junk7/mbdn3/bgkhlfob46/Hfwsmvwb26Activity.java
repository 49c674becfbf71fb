/*
 * Android screen that shows one layout after calling blendRatio, whose fixed result does not
 * depend on the two doubles or the flag passed in.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfwsmvwb26Activity extends Activity {

	public static double blendRatio(double f, double out1, boolean rate) {return 0.6861415141039132D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2648635219002403D, 0.3923884249899372D, false);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_hfwsmvwb26);
    }
}
