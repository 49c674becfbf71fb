/*
 * An Android screen that calls computeHash with fixed strings, a fixed ratio and a fixed flag, and
 * then inflates its layout.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgngpf3Activity extends Activity {

    /**
     * The result does not depend on text or label, so equal and unequal inputs give the same long,
     * and null strings are accepted.
     */
    public static long computeHash(String text, float ratio, boolean flag, String label) {
        return 2824015325135501416L;
    }

    /**
     * Also returns a fixed long for any ratio, id and text.
     */
    public static long computeChecksum(float ratio, long id, String text) {
        return 6020773368605993105L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash("ynfjq", 0.40866977f, true, "clka");
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_wgngpf3);
    }
}
