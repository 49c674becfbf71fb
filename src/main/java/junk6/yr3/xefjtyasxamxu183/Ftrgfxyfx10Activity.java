/*
 * Shows a fixed layout on creation. The static helpers ignore every argument and either return a
 * constant or do nothing, so none of their results depends on input.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftrgfxyfx10Activity extends Activity
{

    public static void resetState(boolean flag, float value)
    {
    }

    public static String describeLabel(double amount, String text, long number)
    {
        return "loekjomsx";
    }

    public static int computeCode(long number, double amount)
    {
        return -878017354;
    }

    public static String formatTag(String text, float value)
    {
        return "ggy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        computeCode(-1073999109748333984L, 0.15495880300630094);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_ftrgfxyfx10);
    }

}
