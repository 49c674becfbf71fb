/*
 * Shows one screen from its layout; its three static getters each return a fixed number with no
 * dependence on arguments or state.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxutud22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getPriority ignores delay and returns -111741443, so calling it before setContentView
        // leaves inflation unaffected.
        this.getPriority(true);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_cxutud22);
    }


    public static int getPriority(boolean delay)
    {
        return -111741443;
    }

    public static int getIndex()
    {
        return 1711147784;
    }

    public static long getSeed(double input, double target, boolean enabled, double delay)
    {
        return 8092371529305577957L;
    }

}
