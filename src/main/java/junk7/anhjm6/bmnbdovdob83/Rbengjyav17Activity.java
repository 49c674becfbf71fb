/*
 * Applies a transform through an empty method, so its four arguments change nothing, and then sets
 * the activity's layout.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbengjyav17Activity extends Activity
{

    public static void applyTransform(double amount, long number, boolean flag, float value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTransform(0.1439157274163374, -4635164129913524003L, true, 0.83768886F);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_rbengjyav17);
    }

}
