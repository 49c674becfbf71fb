/*
 * Applies a limit through an empty method, then sets the layout; countBatches returns a constant
 * for any number and is not called during creation.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvlcwjd10Activity extends Activity
{

    public static int countBatches(long number)
    {
        return 1891378012;
    }

    public static void applyLimit(int count)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimit(503052699);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_cvlcwjd10);
    }

}
