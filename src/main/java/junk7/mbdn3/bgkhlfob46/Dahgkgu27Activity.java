/*
 * Android screen that shows one layout on creation. Its float helpers return fixed values and
 * setOpacity does nothing, so no value flows between them.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dahgkgu27Activity extends Activity {

	public static float measureWidth(double sampleRates, int theta, boolean inWatts, float digest) {return 0.83798F;};

	public static void setOpacity(float identifier1) {}

	public static float getOffset() {return 0.12247026F;};

	public static float getScale() {return 0.4747131F;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width result is discarded before the layout is inflated.
        measureWidth(0.3608608863049466D, 1630934812, false, 0.42904007F);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_dahgkgu27);
    }
}
