/*
 * Shows one screen from its layout; storeRecord has an empty body and persists nothing, while
 * isPending and computeBalance return fixed values whatever they receive.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pogbv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_pogbv2);
        // isPending always returns false here, after the layout is already set.
        this.isPending(-1148261789, 3241959613690333290L);
    }


    public static void storeRecord(float value, String label, boolean threshold, long delay)
    {
    }

    public static boolean isPending(int amount, long delay)
    {
        return false;
    }

    public static float computeBalance(String segment, float limit, long value)
    {
        return 0.29949683F;
    }

}
