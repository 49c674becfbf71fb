/*
 * Shows a layout-backed screen; onCreate first calls a helper that returns a fixed negative long
 * for any text and counts.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kokbqbc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readDeadline( "nnqfjxjc", 1832963496, 1748548484);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_kokbqbc34);
    }

    public static long readDeadline(String text,int count,int otherCount){return-5008122979571126839L;}

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readTotal(){return 7686231709258547250L;}

}
