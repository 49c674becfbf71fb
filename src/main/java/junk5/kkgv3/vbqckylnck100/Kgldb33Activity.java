/*
 * Shows one screen from its layout; computeBase and computeMultiplier return fixed doubles,
 * ignoring their arguments, so the computeBase call in onCreate has no lasting effect.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kgldb33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.computeBase(256889825);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_kgldb33);
    }


    public static double computeMultiplier(boolean key, long input, String strength, int state)
    {
        return 0.07840614051491968;
    }

    public static double computeBase(int bias)
    {
        return 0.7596621980876179;
    }

}
