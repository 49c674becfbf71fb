/*
 * Shows one screen from its layout and holds four static numeric helpers; each returns a constant
 * of its declared type and ignores every parameter.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtdtqqhjx3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getSalt returns -6918406426551511973L for any holder and delay, so this call affects
        // neither the layout nor any field.
        this.getSalt(0.6497474780987305, 0.52447575F);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_mtdtqqhjx3);
    }


    public static float computeBlend(float value, float key)
    {
        return 0.9946676F;
    }

    public static double computeRadius(double decay, int base, long threshold)
    {
        return 0.4688108774946952;
    }

    public static double computeAngle(int factor, int rate, int count)
    {
        return 0.5907807953409626;
    }

    public static long getSalt(double holder, float delay)
    {
        return -6918406426551511973L;
    }

}
