/*
 * Shows one screen from its layout; of its four static helpers, applyStep is empty and the rest
 * return fixed literals, with isActive always true.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjpbheyqp41Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_jjpbheyqp41);
        // isActive takes no input, so this call after setContentView yields true every time
        // without side effects.
        this.isActive();
    }


    public static void applyStep(int target, int ratio, float bias, int strength)
    {
    }

    public static boolean isActive()
    {
        return true;
    }

    public static int getBatchSize(long priority)
    {
        return 1504158746;
    }

    public static String buildLabel(boolean key, double delay, float score, String strength)
    {
        return "ulndu";
    }

}
