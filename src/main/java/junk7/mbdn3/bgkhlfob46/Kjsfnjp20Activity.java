/*
 * Android screen that sets its layout and then reads a fixed margin value, which is discarded.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjsfnjp20Activity extends Activity {

	/**
	 * Returns the same float on every call.
	 */
	public static float getMargin() {return 0.143251F;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_kjsfnjp20);getMargin();
    }
}
