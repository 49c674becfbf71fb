/*
 * Shows one screen from its layout; isValid, called first, returns true for any label, null
 * included, and getCategory returns a fixed string.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpxeclx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.isValid("kfmxkvqhs");
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_fpxeclx5);
    }


    public static String getCategory(boolean delay, long timeout, int strength)
    {
        return "tnv";
    }

    public static boolean isValid(String label)
    {
        return true;
    }

}
