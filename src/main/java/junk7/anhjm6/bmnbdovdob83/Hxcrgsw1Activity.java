/*
 * Measures a density, a fixed double for either flag, then sets the layout; countSegments likewise
 * returns a constant and is not called here.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxcrgsw1Activity extends Activity
{

    public static int countSegments(String text, float value, double amount)
    {
        return 546439597;
    }

    public static double measureDensity(boolean flag, boolean secondFlag)
    {
        return 0.1457274625916415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDensity(false, true);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_hxcrgsw1);
    }

}
