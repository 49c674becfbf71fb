/*
 * Calls deriveOffset before setting its layout; the helpers hold no state and their results are
 * fixed, so the order in which they are called does not matter.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mswhtoyyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Mswhtoyyg14Activity.deriveOffset(5916864306463253082L, 458529651);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_mswhtoyyg14);
    }

    public static String tagFor(float x, float y, boolean flag, double value) {
        return "vbqwrsiif";
    }

    public static double readScale() {
        return 0.40633953836915426;
    }

    /**
     * Gives -3559201076047934070L regardless of base or index; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long deriveOffset(long base, int index) {
        return -3559201076047934070L;
    }

    public static void applyOptions(int mode, boolean first, double value, boolean second) {
    }
}
