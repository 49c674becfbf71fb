/*
 * Shows one screen from its layout; its three static getters return constants, so calling
 * getPrefix before inflation alters nothing and any volume or strength gives the same string.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojxxhu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getPrefix(-985339864, -325754030);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_ojxxhu11);
    }


    public static double getPivot()
    {
        return 0.703328293878754;
    }

    public static int getQuota(String value, int delay, boolean volume, float count)
    {
        return 960881498;
    }

    public static String getPrefix(int volume, int strength)
    {
        return "pithcrky";
    }

}
