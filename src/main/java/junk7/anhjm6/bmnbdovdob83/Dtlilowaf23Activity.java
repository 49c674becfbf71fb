/*
 * Checks a pending flag, which is always true, before setting the layout. isLocked always answers
 * false, and the gain, banner and margin helpers return constants, so no result here depends on
 * input.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dtlilowaf23Activity extends Activity
{

    public static float readGain()
    {
        return 0.59601676F;
    }

    public static boolean isLocked(int count, boolean flag)
    {
        return false;
    }

    public static String buildBanner(boolean flag, boolean secondFlag, float value)
    {
        return "gdsgbi";
    }

    public static float readMargin(boolean flag, boolean secondFlag, boolean thirdFlag)
    {
        return 0.23525113F;
    }

    public static boolean isPending()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_dtlilowaf23);
    }

}
