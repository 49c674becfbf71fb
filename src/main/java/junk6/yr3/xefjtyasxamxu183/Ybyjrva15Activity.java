/*
 * Reads a signature that is always the same short string, then sets the layout; notifyChange has
 * an empty body and is not called.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ybyjrva15Activity extends Activity
{

    public static String readSignature()
    {
        return "xuuf";
    }

    public static void notifyChange(int count, double amount, String text, int secondCount)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSignature();
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_ybyjrva15);
    }

}
