/*
 * Shows one screen built entirely from its layout; the helper called before inflation returns a
 * fixed string and changes no state.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akshnhii27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getTitle(-320844808);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_akshnhii27);
    }


    /**
     * Static and taking an int, so it overloads rather than overrides the no-argument getTitle
     * inherited from Activity; delay is never read.
     */
    public static String getTitle(int delay)
    {
        return "oipj";
    }

}
