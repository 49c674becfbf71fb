/*
 * Displays one screen; a float helper runs between the base setup and layout inflation.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwxifqrsb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(true, "iqkeoc");

        setContentView(R.layout.junk9_do6_dwluirin144_activity_mwxifqrsb26);
    }

    /**
     * Both helpers return literals whatever they are given.
     */
    public static float sampleFloat(boolean x0, String x1){return 0.81547236f;};public static int sampleInt(){return 283360930;};}
