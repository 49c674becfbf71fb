/*
 * Shows one screen from its layout, then calls logEvent, whose empty body records nothing and
 * ignores both bias and decay.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggyadmd23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_ggyadmd23);
        this.logEvent(true, "use");
    }


    public static void logEvent(boolean bias, String decay)
    {
    }

}
