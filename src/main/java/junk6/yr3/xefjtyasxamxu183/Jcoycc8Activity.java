/*
 * Calls a helper that returns a fixed float whatever text or amount it gets, then sets the
 * activity's layout.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jcoycc8Activity extends Activity
{

    public static float scaleValue(String text, double amount)
    {
        return 0.77957493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue("bfwctl", 0.2216299774488546);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_jcoycc8);
    }

}
