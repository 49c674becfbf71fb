/*
 * Reads a revision number that is a fixed long, then sets the layout.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjgqj11Activity extends Activity
{

    public static long readRevision()
    {
        return -5552503605660702042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_gjgqj11);
    }

}
