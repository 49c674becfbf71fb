/*
 * Computes a delta that is a fixed double for any count and value, then sets the layout;
 * readVersion returns a constant long for any text.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfrsynd6Activity extends Activity
{

    public static double computeDelta(int count, float value)
    {
        return 0.7240012012669478;
    }

    public static long readVersion(String text)
    {
        return 7253798344857511146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta(-1292836908, 0.8000311F);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_jfrsynd6);
    }

}
