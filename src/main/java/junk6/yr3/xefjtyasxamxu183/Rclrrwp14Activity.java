/*
 * Sets the layout first, then asks for a status string. Every helper returns a constant or does
 * nothing, and isAllowed answers true for any input, so no call depends on its arguments.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rclrrwp14Activity extends Activity
{

    public static boolean isAllowed(String text, float value, int count, String secondText)
    {
        return true;
    }

    public static String describeMode(double amount, double secondAmount, boolean flag, float value)
    {
        return "wik";
    }

    public static void refreshView()
    {
    }

    public static int pickLevel(long number, String text)
    {
        return 1756588856;
    }

    public static String describeStatus(float value, String text, int count, boolean flag)
    {
        return "qxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_rclrrwp14);
        // Called after setContentView, yet it returns a fixed string and changes no view.
        describeStatus(0.65638995F, "ifee", 1108132524, true);
    }

}
