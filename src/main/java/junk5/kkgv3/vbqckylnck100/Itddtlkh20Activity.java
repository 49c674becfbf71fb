/*
 * Shows one screen from its layout; computeSpeed and getRetryCount each return a constant,
 * ignoring all arguments.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itddtlkh20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no effect on the inflated view, since computeSpeed neither reads nor writes any
        // state.
        this.computeSpeed(-1434780064, true, 165656802509437690L);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_itddtlkh20);
    }


    public static float computeSpeed(int gain, boolean delay, long strength)
    {
        return 0.66051424F;
    }

    public static int getRetryCount(String base)
    {
        return -756715177;
    }

}
