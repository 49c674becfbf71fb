/*
 * An Android screen that calls applyPadding before inflating its layout. Three of its helpers have
 * empty bodies, so that call alters nothing, and the other two return constants.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdhtw3Activity extends Activity {

    public static void applyPadding(int count, float ratio) {
    }

    /**
     * Returns the same float for every ratio.
     */
    public static float computeFloor(float ratio) {
        return 0.47056317f;
    }

    public static void applyRefresh(long id, float ratio, String text, long total) {
    }

    public static void applyLimit(int count, long id, double value) {
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return -8349054603245509548L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPadding(-887457562, 0.20806295f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_gdhtw3);
    }
}
