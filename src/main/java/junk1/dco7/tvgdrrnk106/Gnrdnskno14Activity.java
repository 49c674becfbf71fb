/*
 * Gets a label from getLabel before inflating this screen's layout; the static helpers keep no
 * state and return constants that do not depend on their arguments.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnrdnskno14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_gnrdnskno14);
    }

    public static float smoothValue(float height, int bottom, int left, float top) {
        return 0.6077095F;
    }

    /**
     * Yields false for every argument combination, including a null justificationMode.
     */
    public static boolean isStable(float newCenterY, long newCenterX, double newScaleX, String justificationMode) {
        return false;
    }

    public static String getLabel() {
        return "lgbhskxs";
    }
}
