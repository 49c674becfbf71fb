/*
 * Shows one screen from its layout; isWithinRange answers true for any delay, phase, state and
 * count, and getWindow returns a constant long whatever volume is.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Khfwf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.isWithinRange(0.5097203F, 0.31677097F, -1294739697, 6017983361013832290L);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_khfwf7);
    }


    public static boolean isWithinRange(float delay, float phase, int state, long count)
    {
        return true;
    }

    public static long getWindow(long volume)
    {
        return -7473308139164780549L;
    }

}
