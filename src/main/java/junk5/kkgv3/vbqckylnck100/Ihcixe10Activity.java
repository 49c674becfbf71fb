/*
 * Shows one screen from its layout and carries five static helpers, each returning a fixed literal
 * of its type while ignoring every parameter.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihcixe10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeBias yields 0.8304715F for any sample, state and series; with no side effects,
        // running it before setContentView has no bearing on the screen.
        this.computeBias(5201003659668860419L, 0.19393444F, -1957611603);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_ihcixe10);
    }


    public static boolean isBlocked(String segment)
    {
        return false;
    }

    public static float computeBias(long sample, float state, int series)
    {
        return 0.8304715F;
    }

    public static String joinValues(String source, String limit, boolean bias, boolean level)
    {
        return "sikk";
    }

    public static double computeRate(long delay, int source)
    {
        return 0.5085320641470567;
    }

    public static int getOffset(String input, double weight, float state, float offset)
    {
        return -1734412038;
    }

}
