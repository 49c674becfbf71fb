/*
 * Shows one screen from its layout after calling reset, which, like trackProgress, has an empty
 * body, so it neither clears nor records anything.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kuoxa43Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.reset();
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_kuoxa43);
    }


    public static void reset()
    {
    }

    public static void trackProgress(double phase, float ratio, String delay, boolean state)
    {
    }

}
