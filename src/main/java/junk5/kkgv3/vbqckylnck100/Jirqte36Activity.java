/*
 * Shows one screen from its layout after calling computeYield, which returns the same double for
 * any threshold, amount and count and alters no state.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jirqte36Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.computeYield(-742560893, 0.70064193F, 0.113218546F);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_jirqte36);
    }


    public static double computeYield(int threshold, float amount, float count)
    {
        return 0.9307122055896697;
    }

}
