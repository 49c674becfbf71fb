/*
 * Does nothing on creation beyond the superclass call and setting the layout. The logging and
 * key-storing helpers have empty bodies, and the kind describer returns one fixed string.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcuqnxwp7Activity extends Activity
{

    public static void logEvent(int count, String text, int secondCount, long number)
    {
    }

    public static void storeKey(String text, long number)
    {
    }

    public static String describeKind(boolean flag, double amount, double secondAmount)
    {
        return "togwoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_vcuqnxwp7);
    }

}
