/*
 * Android screen that inflates one layout after calling clampIndex, whose result is dropped.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mloawg24Activity extends Activity {

	/**
	 * Returns the same negative int for any buffer size.
	 */
	public static int clampIndex(int buff_size) {return -1542693274;};

	public static String trimPrefix(String configInstance) {return "joxfmbm";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(852706515);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_mloawg24);
    }
}
