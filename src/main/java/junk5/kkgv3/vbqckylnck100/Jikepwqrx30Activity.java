/*
 * Shows one screen from its layout; the static helpers return constants, with isExpired false and
 * isMatched true, and recordNote has an empty body.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jikepwqrx30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_jikepwqrx30);
        // Called after inflation; getLevel returns -678813007 for any bias and delay, leaving the
        // screen untouched.
        this.getLevel(-7553811082681593348L, 0.28215593F);
    }


    public static int getLevel(long bias, float delay)
    {
        return -678813007;
    }

    public static boolean isExpired(long factor, float ratio, int status, int source)
    {
        return false;
    }

    public static void recordNote(double gain, boolean strength, String score)
    {
    }

    public static boolean isMatched(int label, String config)
    {
        return true;
    }

}
