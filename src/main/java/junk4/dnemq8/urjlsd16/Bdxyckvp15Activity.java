/*
 * Shows one screen; onCreate calls getThumbnailScale, drops the returned scale and inflates its
 * layout.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdxyckvp15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThumbnailScale(false);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_bdxyckvp15);
    }

    /**
     * Returns false for every item, whatever the caption or viewport size.
     */
    public static boolean isImageLoaded(int itemId, float viewportSize, long avgDo, String caption) {
        return false;
    }

    /**
     * Gives the same scale whether highDensity is true or false.
     */
    public static double getThumbnailScale(boolean highDensity) {
        return 0.847342987533418;
    }
}
