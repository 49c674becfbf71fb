/*
 * Looks up an ordinal, which is a constant int for any texts and count, then sets the layout. The
 * title and stamp helpers also return constants and are not called during creation.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Orqkbvm13Activity extends Activity
{

    public static int lookupOrdinal(String text, int count, String secondText)
    {
        return 873396252;
    }

    public static String makeTitle(double amount, boolean flag, boolean secondFlag, String text)
    {
        return "mqpvme";
    }

    public static long readStamp(boolean flag, int count)
    {
        return 1855136430616510611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupOrdinal("sqrdbpif", -208139606, "wlcbttnhs");
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_orqkbvm13);
    }

}
