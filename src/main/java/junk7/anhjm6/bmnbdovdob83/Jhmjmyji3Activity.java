/*
 * Sets the layout, then reads a serial that is a fixed long; the offset helper returns a constant
 * double for any input.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhmjmyji3Activity extends Activity
{

    public static long readSerial()
    {
        return -9039790814747440091L;
    }

    public static double measureOffset(float value, String text)
    {
        return 0.49365609027665447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_jhmjmyji3);
        readSerial();
    }

}
