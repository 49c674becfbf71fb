/*
 * Shows one screen from its layout; getSummary returns a fixed string for any of its four inputs
 * and isOpen always returns true.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgthoch24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No state changes here, so its position before setContentView does not matter.
        this.getSummary(0.95305055F, 0.6729877F, 0.7325043635354004, -943078245);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_lgthoch24);
    }


    public static boolean isOpen()
    {
        return true;
    }

    public static String getSummary(float factor, float ratio, double delay, int state)
    {
        return "nyxvtvjwo";
    }

}
