/*
 * Builds a message string that is always the same constant, whatever number and text are passed,
 * then sets the layout.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmimbx2Activity extends Activity
{

    public static String buildMessage(long number, String text)
    {
        return "xierkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(9021107077588260130L, "qxpqfxh");
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_kmimbx2);
    }

}
