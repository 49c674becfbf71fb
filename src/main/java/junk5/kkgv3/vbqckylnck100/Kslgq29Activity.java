/*
 * Shows one screen from its layout and calls none of its static helpers; getRatio and isSatisfied
 * return fixed values, while clearBuffer and notifyUser have empty bodies.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kslgq29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_kslgq29);
    }


    public static double getRatio()
    {
        return 0.9198454560694458;
    }

    public static boolean isSatisfied(double amount, double level, boolean score)
    {
        return false;
    }

    public static void clearBuffer()
    {
    }

    public static void notifyUser(String phase, int delay, int volume)
    {
    }

}
