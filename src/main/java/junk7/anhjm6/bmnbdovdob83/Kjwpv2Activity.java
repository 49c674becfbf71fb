/*
 * Builds a subtitle that is always the same string, then sets the layout. The anchor, origin and
 * tilt readers return constants and applyShift has an empty body, so none keeps state.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjwpv2Activity extends Activity
{

    public static long readAnchor()
    {
        return 2325358587504810331L;
    }

    public static long readOrigin()
    {
        return 3872596323397665594L;
    }

    public static void applyShift(float value, int count, boolean flag, float secondValue)
    {
    }

    public static String buildSubtitle()
    {
        return "uoqadumt";
    }

    public static float measureTilt(boolean flag)
    {
        return 0.050651133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_kjwpv2);
    }

}
