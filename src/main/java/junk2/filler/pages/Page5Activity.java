/*
 * Sets the layout, then calls indexPoint and drops its result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_bthola5);
        indexPoint(3287875996890643471L, 0.0214377491842197);
    }

    /**
     * The same int comes back for any seed and factor, so the call in onCreate has no effect.
     */
    public static int indexPoint(long seed, double factor) {
        return 1641171479;
    }

}
