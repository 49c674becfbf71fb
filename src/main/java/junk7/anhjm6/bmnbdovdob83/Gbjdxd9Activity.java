/*
 * Builds a footer string that is the same for every flag, number, amount and count, then sets this
 * activity's layout.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbjdxd9Activity extends Activity
{

    public static String buildFooter(boolean flag, long number, double amount, int count)
    {
        return "coggadnwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildFooter(true, -5779016487874625434L, 0.6645807840965077, -114210886);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_gbjdxd9);
    }

}
