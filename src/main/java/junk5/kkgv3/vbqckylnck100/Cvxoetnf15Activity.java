/*
 * Shows one screen from its layout and keeps two static helpers that return fixed literals:
 * computeDelay a double, isReady always true.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvxoetnf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_cvxoetnf15);
        // isReady takes no input and returns true every time.
        this.isReady();
    }


    public static double computeDelay(boolean state, double input, float amount)
    {
        return 0.6370546342992447;
    }

    public static boolean isReady()
    {
        return true;
    }

}
