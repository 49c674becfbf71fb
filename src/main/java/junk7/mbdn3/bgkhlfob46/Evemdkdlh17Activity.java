/*
 * Android screen that shows one layout after calling parseRate, which returns the same double for
 * any input string, including null.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evemdkdlh17Activity extends Activity {

	public static double parseRate(String input) {return 0.4796254683091904D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("qpios");setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_evemdkdlh17);
    }
}
