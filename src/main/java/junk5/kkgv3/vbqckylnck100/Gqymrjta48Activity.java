/*
 * Shows one screen from its layout; its two static getters take no arguments and return fixed
 * literals, so calling getDescription first changes nothing.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqymrjta48Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getDescription();
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_gqymrjta48);
    }


    public static String getDescription()
    {
        return "ehunwdcm";
    }

    public static long getTimeout()
    {
        return -4074219658801165183L;
    }

}
