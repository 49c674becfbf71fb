/*
 * Shows one screen from its layout; of five static helpers, updateBuffer and printDiagnostics have
 * empty bodies and the others return fixed literals independent of input.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ohelxufo32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getMode yields 227625832 for any segment, delay and gain; nothing is printed or buffered
        // by this call.
        this.getMode("qri", 6049036375269003126L, true);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_ohelxufo32);
    }


    public static boolean isAccepted(float limit)
    {
        return true;
    }

    public static int getMode(String segment, long delay, boolean gain)
    {
        return 227625832;
    }

    public static void updateBuffer(long count, long threshold, float input)
    {
    }

    public static void printDiagnostics(String volume, double source, double factor)
    {
    }

    public static long getSequence(boolean threshold, String ratio, float value, double delay)
    {
        return 8558150276277214884L;
    }

}
