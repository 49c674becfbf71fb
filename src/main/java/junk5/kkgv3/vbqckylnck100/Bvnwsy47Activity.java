/*
 * Shows one screen from its layout; its five static helpers each return a fixed literal and ignore
 * every argument, so none of them depends on or alters activity state.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvnwsy47Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_bvnwsy47);
        // Runs after the layout is set; readTimestamp yields the same constant for any max, so the
        // order has no visible effect.
        this.readTimestamp(-1034882794);
    }


    public static long readTimestamp(int max)
    {
        return 2254172941355865799L;
    }

    public static String buildKey(int min, long threshold, String factor, boolean weight)
    {
        return "qpq";
    }

    public static int getCount()
    {
        return -786856234;
    }

    public static float computeWeight(float state, long decay, double phase)
    {
        return 0.67717534F;
    }

    public static String formatMessage(String state, String config, int decay, String code)
    {
        return "pspubi";
    }

}
