/*
 * Shows one screen from its layout; isCovered and isSupported both return false for every input,
 * so the isCovered call in onCreate changes nothing.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmkxiol17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.isCovered(-6055555231275411688L, 0.8678258306322495);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_pmkxiol17);
    }


    public static boolean isCovered(long priority, double gain)
    {
        return false;
    }

    public static boolean isSupported(String mode)
    {
        return false;
    }

}
