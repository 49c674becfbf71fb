/*
 * Shows one screen from its layout and holds three static numeric helpers, each returning a fixed
 * literal whatever its arguments.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Boelq19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Calling computeScale here leaves state unchanged; it always returns 0.9503575F, so
        // placing it before setContentView does not affect the layout.
        this.computeScale(0.3882614410315264, -1196169753);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_boelq19);
    }


    public static double computeRatio(boolean state, String input, int limit, int offset)
    {
        return 0.33741171563316696;
    }

    public static float computeScale(double limit, int threshold)
    {
        return 0.9503575F;
    }

    public static float computeOffset(float index, int state, String value)
    {
        return 0.44666612F;
    }

}
