/*
 * Only runs the superclass setup and sets the layout. The epoch, caption and header helpers return
 * constants whatever they are passed, and none is called from onCreate.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dbghh30Activity extends Activity
{

    public static long readEpoch(float value, boolean flag, String text, double amount)
    {
        return 2016753100595197083L;
    }

    public static String buildCaption(double amount, long number, boolean flag, long secondNumber)
    {
        return "cyui";
    }

    public static String readHeader()
    {
        return "oewhvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_dbghh30);
    }

}
