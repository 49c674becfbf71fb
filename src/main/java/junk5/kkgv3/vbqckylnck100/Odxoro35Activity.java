/*
 * Shows one screen from its layout; computeProbability returns a fixed double and getSlot a fixed
 * int, and neither reads its arguments.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odxoro35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the string argument is never read, so its content has no
        // effect.
        this.computeProbability(0.9355891F, 2246597050400360370L, "pfjdqrxckf");
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_odxoro35);
    }


    public static double computeProbability(float strength, long seed, String source)
    {
        return 0.49583974099853967;
    }

    public static int getSlot(boolean delay, float rate)
    {
        return 1750844686;
    }

}
