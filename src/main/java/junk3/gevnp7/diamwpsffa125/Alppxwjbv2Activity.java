/*
 * An Android screen whose onCreate passes fixed arguments to one constant-returning helper and
 * then inflates its layout. The five static helpers read no fields and ignore their parameters, so
 * each one returns the same value on every call.
 */
package junk3.gevnp7.diamwpsffa125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alppxwjbv2Activity extends Activity {

    public static double computeWeight(String text, long id, boolean flag, String label) {
        return 0.594393848693793;
    }

    /**
     * Neither ratio, scale nor the strings reach the result, and null strings are accepted because
     * none is dereferenced.
     */
    public static long computeStamp(float ratio, String text, float scale, String label) {
        return -254931510031790265L;
    }

    public static long computeOffset(int count) {
        return 4186598546407277295L;
    }

    public static long computeTicks(String text, boolean flag, boolean enabled) {
        return -4331890870175269344L;
    }

    public static double computeRate(String text) {
        return 0.7144387510995363;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Base-class setup comes first, before the helper call and the layout inflation.
        super.onCreate(icicle);
        computeStamp(0.6783379f, "jul", 0.83567524f, "wacufvykac");
        setContentView(R.layout.junk3_gevnp7_diamwpsffa125_activity_alppxwjbv2);
    }
}
