/*
 * An Android screen that calls computeScale with a fixed string before inflating its layout. The
 * four static helpers share no state: three return fixed values, and applyDelay is void with an
 * empty body.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nebwvfxrc0Activity extends Activity {

    /**
     * Returns true for every combination of inputs, so it never reports any input as invalid.
     */
    public static boolean checkValid(double value, String text, String label, long id) {
        return true;
    }

    public static int computeCount(double value, String text, boolean flag, long id) {
        return 1006842932;
    }

    public static float computeScale(String text) {
        return 0.22707623f;
    }

    /**
     * The body is empty, so the call returns at once without pausing.
     */
    public static void applyDelay(long id, double value) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale("emxblhyvb");
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_nebwvfxrc0);
    }
}
