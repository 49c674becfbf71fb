/*
 * Inflates one layout on creation. calcRate, called first, ignores both arguments and returns the
 * same double on every call, and onCreate discards it.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awwfkhoh35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Removing this call would not change the screen, since its result is unused.
        calcRate(-827023586, 0.13891798F);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_awwfkhoh35);
    }
    public static double calcRate(int count, float ratio) {
        return 0.21592609354222558;
    }
}
