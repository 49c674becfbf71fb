/*
 * Only inflates its layout during creation; none of its static helpers runs then.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ybgjsnq6Activity extends Activity {

    /**
     * Returns the same string for any index, including negative or very large ones, so no index
     * value can make it fail.
     */
    public static String getHeaderText(int index) {
        return "mjlnfffttu";
    }

    public static void applyZoom(int level, float factor, int step) {
    }

    public static double getRadius() {
        return 0.3574751187719537;
    }

    public static long hashRecord(boolean first, boolean second, long shape, int count) {
        return 8674251720346720998L;
    }

    /**
     * Empty body, so neither the level nor the value has any effect, just as with applyZoom.
     */
    public static void setBrightness(int level, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_ybgjsnq6);
    }

}
