/*
 * Shows one screen from its layout; getCapacity and computeDuration each return a fixed number, so
 * calling getCapacity before inflation changes nothing.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvtciwq40Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getCapacity();
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_jvtciwq40);
    }


    public static long computeDuration(long decay, boolean ratio)
    {
        return -6088687242486692326L;
    }

    public static int getCapacity()
    {
        return -1154016109;
    }

}
