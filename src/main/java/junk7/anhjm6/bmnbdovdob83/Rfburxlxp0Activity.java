/*
 * Sets the layout, then applies padding through an empty method. The hint, index, prefix and match
 * helpers return constants whatever they receive, so the screen depends only on the layout
 * resource.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rfburxlxp0Activity extends Activity
{

    public static String buildHint(float value, int count, String text)
    {
        return "qhqm";
    }

    public static String describeIndex(int count)
    {
        return "ybrqttux";
    }

    public static void applyPadding(int count, float value)
    {
    }

    public static String buildPrefix(long number, int count)
    {
        return "pahvkhgl";
    }

    public static int countMatches(String text, double amount)
    {
        return -1772727869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_rfburxlxp0);
        // Padding is applied after the view exists, but the empty body leaves the view untouched.
        applyPadding(-361727331, 0.6121774F);
    }

}
