/*
 * Android screen that calls sendInvite and then inflates its layout; sendInvite and clearRequests
 * have empty bodies, and the other static helpers return fixed literals.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rrnkru9Activity extends Activity {

    public static void sendInvite(final String label, final long stamp) {
    }

    public static void clearRequests() {
    }

    public static int friendLimit(final double value, final float ratio, final double limit) {
        return 792346886;
    }

    /**
     * Returns one fixed long whatever seed is passed, so repeated calls produce no sequence.
     */
    public static long friendSeed(final long seed) {
        return -3580770987561817182L;
    }

    public static String friendTag(final float ratio) {
        return "awun";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrnkru9Activity.sendInvite("peykbwivk", 7612255092840456102L);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_rrnkru9);
    }
}
