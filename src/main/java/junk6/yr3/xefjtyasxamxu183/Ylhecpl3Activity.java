/*
 * Scores a fit, which yields one fixed float for any value or flag, and then sets the layout; the
 * slot counter also returns a constant.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylhecpl3Activity extends Activity
{

    public static int countSlots()
    {
        return 74871985;
    }

    public static float scoreFit(float value, boolean flag)
    {
        return 0.99380654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreFit(0.5273352F, false);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_ylhecpl3);
    }

}
