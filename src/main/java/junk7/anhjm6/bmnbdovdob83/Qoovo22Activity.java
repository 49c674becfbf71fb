/*
 * Runs a match check that is true for any texts, flag and amount, then sets the layout;
 * prepareCanvas has an empty body.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qoovo22Activity extends Activity
{

    public static void prepareCanvas()
    {
    }

    public static boolean isMatched(String text, boolean flag, String secondText, double amount)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatched("lugax", false, "duea", 0.9696418763483697);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_qoovo22);
    }

}
