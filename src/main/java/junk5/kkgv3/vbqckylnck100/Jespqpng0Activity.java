/*
 * Shows one screen from its layout and holds five static helpers whose results are fixed literals;
 * none reads its arguments, so null strings are accepted without error.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jespqpng0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isVisible returns true regardless of enabled, segment or state; the returned flag does
        // not decide whether the layout is set.
        this.isVisible(false, "bfe", false);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_jespqpng0);
    }


    public static int getMaxSize(double label, int min)
    {
        return -870530175;
    }

    public static double computeScore(String series, float ratio, String limit)
    {
        return 0.3834812522497114;
    }

    public static boolean isVisible(boolean enabled, String segment, boolean state)
    {
        return true;
    }

    public static long getStartTime(String threshold, float delay)
    {
        return -1878478442483665851L;
    }

    public static long getEndTime(double count, float ratio, String strength)
    {
        return -8728547235079742011L;
    }

}
