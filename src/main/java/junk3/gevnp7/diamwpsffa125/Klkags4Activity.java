/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout; the
 * class has no static or instance state for it to clear.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Klkags4Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Any level, whether negative, zero or positive, yields the same double.
     */
    public static double computeLevel(int level) {
        return 0.05009991448833284;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_klkags4);
    }
}
