/*
 * Sets the layout and then calls a retry counter that always returns the same int; isExpired
 * always answers false.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rghepurvg5Activity extends Activity
{

    public static boolean isExpired()
    {
        return false;
    }

    public static int countRetries()
    {
        return 608752353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_rghepurvg5);
        countRetries();
    }

}
