/*
 * An Android screen that calls computeLimit with a fixed flag, id and ratio, then inflates its
 * layout. Five static helpers each return a fixed number, and readBaseline takes no input at all,
 * so no helper's result depends on another.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nhawn11Activity extends Activity {

    public static double computeMargin(boolean flag, long id) {
        return 0.1932912285789381;
    }

    public static double computeYield(float ratio) {
        return 0.19112826855268028;
    }

    public static long computeToken(String text, boolean flag, String label) {
        return -4868395655518532733L;
    }

    /**
     * Gives the same float for any flag, id and ratio, and does not clamp the result against the
     * ratio.
     */
    public static float computeLimit(boolean flag, long id, float ratio) {
        return 0.6218682f;
    }

    public static double readBaseline() {
        return 0.07483552877307742;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Base-class setup runs before the helper call and before the layout is inflated.
        super.onCreate(icicle);
        computeLimit(false, -7740422859423829791L, 0.44654107f);
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_nhawn11);
    }
}
