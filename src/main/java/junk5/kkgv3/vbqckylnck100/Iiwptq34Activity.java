/*
 * Shows one screen from its layout; its static helpers return fixed values, with isArmed always
 * false and getHeader a constant string.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iiwptq34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same long for any interval and seed, so this call leaves
        // state as it was.
        this.computeDeadline(9069353512607133308L, false);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_iiwptq34);
    }


    public static boolean isArmed(int offset)
    {
        return false;
    }

    public static String getHeader(int bias)
    {
        return "xjcabtwcjs";
    }

    public static long computeDeadline(long interval, boolean seed)
    {
        return 5575617839370480345L;
    }

}
