/*
 * An Android screen that calls applyBoost with a fixed ratio and then inflates its layout.
 * applyBoost has an empty body, and the other helpers return constants.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwdjui8Activity extends Activity {

    /**
     * Returns true on every call and reads no setting.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void applyBoost(float ratio) {
    }

    public static double readDensity() {
        return 0.3390943038141736;
    }

    /**
     * Returns the same string for every id.
     */
    public static String buildName(long id) {
        return "fwryctwens";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyBoost(0.6926357f);
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_qwdjui8);
    }
}
