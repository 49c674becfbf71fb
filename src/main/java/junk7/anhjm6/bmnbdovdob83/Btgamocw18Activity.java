/*
 * Reads a nonce before setting the layout. The nonce, share, span and yield helpers each return a
 * constant and flushBuffer is empty, so every call gives the same result on every launch.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Btgamocw18Activity extends Activity
{

    public static long readNonce()
    {
        return 4171022111735991897L;
    }

    public static void flushBuffer()
    {
    }

    public static double measureShare(String text)
    {
        return 0.23550366037943204;
    }

    public static float measureSpan(double amount, double secondAmount, float value)
    {
        return 0.79563034F;
    }

    public static double measureYield(boolean flag, double amount, float value)
    {
        return 0.20240477533283485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long read here is the same constant each time.
        readNonce();
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_btgamocw18);
    }

}
