/*
 * onCreate calls readBaseline before inflating its layout; isLocked is false for any count, and
 * readBaseline always returns the same long.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbalxh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_gbalxh23);
    }

    public static boolean isLocked(int count){return false;}

    public static long readBaseline(){return 7521689216196384931L;}
}
