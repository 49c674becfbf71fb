/*
 * Shows one screen from its layout; the static helpers each return a fixed value regardless of
 * inputs, and resetState has an empty body.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cekbs46Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_cekbs46);
        // isEnabled always returns false here, whatever its four arguments, and the screen does
        // not branch on the result.
        this.isEnabled(-1649848841, 3133886287805119937L, 0.061236918F, 0.46469992F);
    }


    public static void resetState(long sample, boolean factor)
    {
    }

    public static float computeThreshold(String decay, double factor, long strength, long value)
    {
        return 0.8110694F;
    }

    public static int getLimit(long count, double value)
    {
        return -1511932446;
    }

    public static String getName(int strength)
    {
        return "oyoepw";
    }

    public static boolean isEnabled(int ratio, long input, float limit, float decay)
    {
        return false;
    }

}
