/*
 * Builds a label from two numbers, though the string returned is the same constant for any pair,
 * then sets the layout. The spacing helper and isSupported also return fixed values, the latter
 * always false.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Scmakbv27Activity extends Activity
{

    public static String buildLabel(long number, long secondNumber)
    {
        return "tdnxndvs";
    }

    public static float measureSpacing(int count, long number, float value, int secondCount)
    {
        return 0.028061986F;
    }

    public static boolean isSupported(double amount, double secondAmount, long number)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(376744520389157745L, -5314345326919151572L);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_scmakbv27);
    }

}
